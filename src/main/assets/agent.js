// Capture AI for the Capture browser, run before detect.js: each tick (page load stages and the app's
// poll) presses the page's skip/close buttons on ads and popups and takes away overlays that cover
// the video, so the real video plays.
(function () {
  if (window.__playripAiTick) return;
  var closeText = /^(skip( ad| ads)?|close( ad)?|×|✕|x|no thanks)$/i;
  window.__playripAiTick = function () {
    try {
      var buttons = document.querySelectorAll('button, a, [role=button], [class*=skip], [class*=close]');
      for (var i = 0; i < buttons.length; i++) {
        var b = buttons[i];
        var text = (b.textContent || b.getAttribute('aria-label') || '').replace(/\s+/g, ' ').trim();
        if (b.offsetParent !== null && closeText.test(text)) { try { b.click(); } catch (e) {} }
      }
      var all = document.body ? document.body.querySelectorAll('div, iframe, aside, section') : [];
      var area = window.innerWidth * window.innerHeight;
      for (var j = 0; j < all.length; j++) {
        var el = all[j], st = getComputedStyle(el);
        if (st.position !== 'fixed' || el.id === '__playripKeep' || el.querySelector('video')) continue;
        var r = el.getBoundingClientRect();
        if ((parseInt(st.zIndex, 10) || 0) >= 100 && r.width * r.height > area / 3) el.remove();
      }
    } catch (e) {}
  };
})();
