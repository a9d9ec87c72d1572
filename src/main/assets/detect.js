// Page script for the Capture browser: collects the page's media URLs for "Rip this page" and tells
// the app (PlayRipNative.onDetect) when a video starts playing.
(function () {
  if (window.__playripCollect) return;
  function abs(u) { try { return new URL(u, location.href).href; } catch (e) { return ''; } }
  function media() {
    var out = [], seen = {};
    var els = document.querySelectorAll('video, audio, source, a[href]');
    for (var i = 0; i < els.length; i++) {
      var u = abs(els[i].currentSrc || els[i].src || els[i].getAttribute('href') || '');
      if (u && !seen[u] && /^https?:/.test(u) && /\.(m3u8|mpd|mp4|webm|mov|m4v|mkv)(\?|#|$)/i.test(u)) { seen[u] = 1; out.push(u); }
    }
    return out;
  }
  function mainVideo() {
    var best = null, vs = document.querySelectorAll('video');
    for (var i = 0; i < vs.length; i++) {
      var v = vs[i];
      if (!best || v.clientWidth * v.clientHeight > best.clientWidth * best.clientHeight) best = v;
    }
    return best;
  }
  window.__playripCollect = function () {
    var v = mainVideo();
    return { title: document.title, manifests: media(), mainSrc: v ? abs(v.currentSrc || v.src || '') : '' };
  };
  var reported = {};
  window.__playripScan = function () {
    if (window.__playripPaused) return;
    var v = mainVideo();
    if (!v || v.paused) return;
    var src = abs(v.currentSrc || v.src || '');
    var key = location.href + '|' + src;
    if (reported[key]) return;
    reported[key] = 1;
    try {
      PlayRipNative.onDetect(JSON.stringify({ url: location.href, title: document.title, manifests: media(), mainSrc: src,
        playing: true, currentTime: v.currentTime || 0, reason: 'playing', duration: isFinite(v.duration) ? v.duration : 0 }));
    } catch (e) {}
  };
  document.addEventListener('play', function () { window.__playripScan(); }, true);
})();
