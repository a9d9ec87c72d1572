package app.capture;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import app.download.UrlClassifier;
import app.download.ActionTask;
import app.download.MainThreadRunner;
import app.web.WebViewScripts;
import text.StringFunctions;
import lang.ResultKt;
import androidx.compose.runtime.MutableIntState;
import collections.ListOfFunctions;
import kotlin.jvm.functions.Function1;

public final class AgeBypassWebViewClient extends WebViewClient {
    public final Function1 onPageUrl;
    public final AtomicBoolean sniffEnabled;
    public final Function1 mediaSink;
    public final MutableIntState remountCounter;
    public final String injectedScript;
    public final Object[] resumeState;

    public AgeBypassWebViewClient(Function1 onPageUrl, AtomicBoolean sniffEnabled,
            Function1 mediaSink, MutableIntState remountCounter, String injectedScript, Object[] resumeState) {
        this.onPageUrl = onPageUrl;
        this.sniffEnabled = sniffEnabled;
        this.mediaSink = mediaSink;
        this.remountCounter = remountCounter;
        this.injectedScript = injectedScript;
        this.resumeState = resumeState;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        if (url != null) {
            MainThreadRunner.postOnMainThread(new CallbackAction(this, this.onPageUrl, url, 0));
            List ageCookies = UrlClassifier.getAgeCookies(url);
            if (!ageCookies.isEmpty()) {
                MainThreadRunner.postOnMainThread(new ActionTask(url, 0, ageCookies));
            }
        }
        WebViewScripts.evaluate(webView, "\n(function(){\n  try{\n    if(!location.hostname || location.protocol==='file:') return;\n    var host=(location.hostname||'').toLowerCase();\n    var desktop=/eporner|hqporner|rexporn|txxx|hclips|hdzog|upornia|hotmovs|porntrex|tnaflix|drtuber|youjizz|motherless|sxyprn|thisvid|whoreshub|pornhat|xmoviesforyou|beeg/.test(host);\n    var head=document.head||document.documentElement;\n    var meta=document.querySelector('meta[name=\"viewport\"]');\n    if(!meta){\n      meta=document.createElement('meta');\n      meta.setAttribute('name','viewport');\n      if(head.firstChild) head.insertBefore(meta,head.firstChild); else head.appendChild(meta);\n    }\n    if(desktop){\n      meta.setAttribute('content','width=1024, user-scalable=yes');\n    } else {\n      meta.setAttribute('content','width=device-width, initial-scale=1, maximum-scale=5, user-scalable=yes');\n    }\n  }catch(e){}\n})()\n");
        WebViewScripts.evaluate(webView, "\n(function(){\n  try{\n    Object.defineProperty(document,'hidden',{configurable:true,get:function(){return false;}});\n    Object.defineProperty(document,'visibilityState',{configurable:true,get:function(){return 'visible';}});\n    ['visibilitychange','pagehide','freeze','blur'].forEach(function(ev){\n      window.addEventListener(ev,function(e){try{e.stopImmediatePropagation();}catch(x){}},true);\n      document.addEventListener(ev,function(e){try{e.stopImmediatePropagation();}catch(x){}},true);\n    });\n  }catch(e){}\n})()\n");
        WebViewScripts.evaluate(webView, "\n(function(){\n  var fake={closed:true,opener:null,parent:null,top:null,length:0,\n    close:function(){},focus:function(){},blur:function(){},open:function(){return fake;},\n    postMessage:function(){},alert:function(){},confirm:function(){return false;},\n    location:{href:'about:blank',replace:function(){},assign:function(){},reload:function(){}}};\n  try{window.open=function(){return fake;};}catch(e){}\n  try{window.showModalDialog=function(){};}catch(e){}\n  try{window.print=function(){};}catch(e){}\n  try{\n    Object.defineProperty(window,'open',{configurable:true,writable:true,value:function(){return fake;}});\n  }catch(e){}\n})()\n");
        WebViewScripts.evaluate(webView, "\n(function(){\n  try {\n    var now=Date.now();\n    if(window.__playripAgeAt && now-window.__playripAgeAt<2500) return;\n    window.__playripAgeAt=now;\n    var host = (location.hostname||'').toLowerCase();\n    function cook(n,v,d){\n      document.cookie=n+'='+v+';path=/;max-age=31536000;secure';\n      if(d) document.cookie=n+'='+v+';path=/;domain='+d+';max-age=31536000;secure';\n    }\n    if(host.indexOf('pornhub')>=0){\n      ['accessAgeDisclaimerPH','accessAgeDisclaimerUK','accessPH','age_verified'].forEach(function(n){cook(n,'1','.pornhub.com');});\n      cook('platform','mtubes','.pornhub.com');\n    }\n    if(host.indexOf('eporner')>=0){\n      ['ageverif','age_verified','verified','eporner_age'].forEach(function(n){cook(n,'1','.eporner.com');});\n      try{localStorage.setItem('ageVerified','1');sessionStorage.setItem('ageVerified','1');}catch(e){}\n    }\n    if(host.indexOf('hqporner')>=0){ cook('age_verified','1','.hqporner.com'); }\n    document.querySelectorAll('input[type=checkbox]').forEach(function(box){\n      var t=((box.closest('label,div,li,p,span')||box).textContent||box.id||'').toLowerCase();\n      if(t.indexOf('18')>=0||t.indexOf('age')>=0||t.indexOf('adult')>=0||t.indexOf('agree')>=0){\n        if(!box.checked){ try{box.click();}catch(e){} }\n        if(!box.checked){\n          box.checked=true;\n          try{box.dispatchEvent(new Event('change',{bubbles:true}));}catch(e){}\n        }\n      }\n    });\n    var hit=document.querySelectorAll('button,a,input[type=button],input[type=submit],[role=button],#av_popup_btn,.ageDisclaimer button,#ageDisclaimer button');\n    for(var i=0;i<hit.length;i++){\n      var t=((hit[i].textContent||hit[i].value||hit[i].getAttribute('aria-label')||'')+'').toLowerCase().replace(/\\s+/g,' ').trim();\n      if(t.indexOf('verif')>=0 && t.indexOf('18')<0) continue;\n      if(t.indexOf('i am 18')>=0||t.indexOf('over 18')>=0||t.indexOf('18+')>=0||t.indexOf('i agree')>=0||(t.indexOf('enter')>=0&&t.indexOf('18')>=0)){\n        try{hit[i].click();}catch(e){}\n      }\n    }\n    if(host.indexOf('pornhub')>=0){\n      document.querySelectorAll('#ageDisclaimer,.ageDisclaimer,#modalWrapMTubes,#age-verification-container').forEach(function(w){\n        w.style.setProperty('display','none','important');\n      });\n      document.documentElement.style.overflow='auto';\n      if(document.body) document.body.style.overflow='auto';\n    }\n  } catch(e) {}\n})()\n");
        WebViewScripts.evaluate(webView, this.injectedScript);

        String pageUrl = url;
        if (url == null) {
            pageUrl = "";
        }
        Object[] state = this.resumeState;
        // Local files reset the remembered media source and position
        if (StringFunctions.startsWith(pageUrl, "file:")) {
            state[0] = "";
            state[1] = 0.0;
        }
        Object savedSource = state[0];
        String resumeUrl = savedSource instanceof String ? (String) savedSource : null;
        if (resumeUrl == null) {
            resumeUrl = "";
        }
        Object savedPosition = state[1];
        Double position = savedPosition instanceof Double ? (Double) savedPosition : null;
        double resumePosition = position != null ? position : 0.0;

        if (!StringFunctions.isBlank(resumeUrl) && StringFunctions.startsWith(pageUrl, "http")) {
            String lowerCase = pageUrl.toLowerCase(Locale.ROOT);
            // Only pages with a path, and not listing or search pages, get the floating player
            if (StringFunctions.startsWith(lowerCase, "http") && !StringFunctions.isBlank(StringFunctions.substringAfterLast(StringFunctions.substringAfterLast(lowerCase, "://", lowerCase), "/", ""))) {
                List listingMarkers = ListOfFunctions.listOf(new String[]{"/search", "/tag/", "/tags/", "/category", "/categories",
                        "/?k=", "&k=", "/pornstar/", "/profile/", "/best/", "/top/"});
                boolean isListing = false;
                Iterator it = listingMarkers.iterator();
                while (it.hasNext()) {
                    if (StringFunctions.contains(lowerCase, (String) it.next(), false)) {
                        isListing = true;
                        break;
                    }
                }
                if (!isListing) {
                    WebViewScripts.evaluate(webView,
                            !StringFunctions.isBlank(resumeUrl) && StringFunctions.startsWith(resumeUrl, "http")
                            ? "\n    (function(){\n      var src='"
                            + StringFunctions.replace(StringFunctions.replace(StringFunctions.replace(resumeUrl, "\\", "\\\\", false), "'", "\\'", false), "\n", "", false)
                            + "';\n      var t=" + (!(resumePosition < 0.0) ? resumePosition : 0.0)
                            + ";\n      try{\n        var nodes=document.querySelectorAll('video,audio');\n        var pageHasPlayer=false;\n        for(var i=0;i<nodes.length;i++){\n          var el=nodes[i];\n          if(el.id==='__playripKeep') continue;\n          pageHasPlayer=true;\n          var s=el.currentSrc||el.src||'';\n          if(s===src){\n            if(el.paused) try{el.play();}catch(e){}\n            var old=document.getElementById('__playripKeep');\n            if(old) old.remove();\n            return;\n          }\n        }\n        if(pageHasPlayer){\n          var extra=document.getElementById('__playripKeep');\n          if(extra) extra.remove();\n          return;\n        }\n        var v=document.getElementById('__playripKeep');\n        if(!v){\n          v=document.createElement('video');\n          v.id='__playripKeep';\n          v.controls=true;\n          v.autoplay=true;\n          v.setAttribute('playsinline','');\n          v.setAttribute('webkit-playsinline','');\n          v.style.cssText='position:fixed;left:8px;right:8px;bottom:8px;height:18vh;z-index:2147483646;background:#000;border:2px solid #D0A351;border-radius:10px;object-fit:contain;';\n          (document.body||document.documentElement).appendChild(v);\n        }\n        if(v.getAttribute('data-src')!==src){\n          v.setAttribute('data-src',src);\n          v.src=src;\n          if(t>0.4){ try{v.currentTime=t;}catch(e){} }\n        }\n        v.play().catch(function(){});\n      }catch(e){}\n    })()\n    "
                            : "");
                }
            }
        }
        if (webView instanceof PlayerWebView) {
            ((PlayerWebView) webView).onPageLoaded();
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        if (url != null) {
            MainThreadRunner.postOnMainThread(new CallbackAction(this, this.onPageUrl, url, 1));
            List ageCookies = UrlClassifier.getAgeCookies(url);
            if (!ageCookies.isEmpty()) {
                MainThreadRunner.postOnMainThread(new ActionTask(url, 0, ageCookies));
            }
            WebViewScripts.prepare(webView, url);
        }
        WebViewScripts.evaluate(webView, "\n(function(){\n  try{\n    if(!location.hostname || location.protocol==='file:') return;\n    var host=(location.hostname||'').toLowerCase();\n    var desktop=/eporner|hqporner|rexporn|txxx|hclips|hdzog|upornia|hotmovs|porntrex|tnaflix|drtuber|youjizz|motherless|sxyprn|thisvid|whoreshub|pornhat|xmoviesforyou|beeg/.test(host);\n    var head=document.head||document.documentElement;\n    var meta=document.querySelector('meta[name=\"viewport\"]');\n    if(!meta){\n      meta=document.createElement('meta');\n      meta.setAttribute('name','viewport');\n      if(head.firstChild) head.insertBefore(meta,head.firstChild); else head.appendChild(meta);\n    }\n    if(desktop){\n      meta.setAttribute('content','width=1024, user-scalable=yes');\n    } else {\n      meta.setAttribute('content','width=device-width, initial-scale=1, maximum-scale=5, user-scalable=yes');\n    }\n  }catch(e){}\n})()\n");

        WebViewScripts.evaluate(webView, "\n(function(){\n  try{\n    Object.defineProperty(document,'hidden',{configurable:true,get:function(){return false;}});\n    Object.defineProperty(document,'visibilityState',{configurable:true,get:function(){return 'visible';}});\n    ['visibilitychange','pagehide','freeze','blur'].forEach(function(ev){\n      window.addEventListener(ev,function(e){try{e.stopImmediatePropagation();}catch(x){}},true);\n      document.addEventListener(ev,function(e){try{e.stopImmediatePropagation();}catch(x){}},true);\n    });\n  }catch(e){}\n})()\n");

        WebViewScripts.evaluate(webView, "\n(function(){\n  var fake={closed:true,opener:null,parent:null,top:null,length:0,\n    close:function(){},focus:function(){},blur:function(){},open:function(){return fake;},\n    postMessage:function(){},alert:function(){},confirm:function(){return false;},\n    location:{href:'about:blank',replace:function(){},assign:function(){},reload:function(){}}};\n  try{window.open=function(){return fake;};}catch(e){}\n  try{window.showModalDialog=function(){};}catch(e){}\n  try{window.print=function(){};}catch(e){}\n  try{\n    Object.defineProperty(window,'open',{configurable:true,writable:true,value:function(){return fake;}});\n  }catch(e){}\n})()\n");

        WebViewScripts.evaluate(webView, "\n(function(){\n  try {\n    var now=Date.now();\n    if(window.__playripAgeAt && now-window.__playripAgeAt<2500) return;\n    window.__playripAgeAt=now;\n    var host = (location.hostname||'').toLowerCase();\n    function cook(n,v,d){\n      document.cookie=n+'='+v+';path=/;max-age=31536000;secure';\n      if(d) document.cookie=n+'='+v+';path=/;domain='+d+';max-age=31536000;secure';\n    }\n    if(host.indexOf('pornhub')>=0){\n      ['accessAgeDisclaimerPH','accessAgeDisclaimerUK','accessPH','age_verified'].forEach(function(n){cook(n,'1','.pornhub.com');});\n      cook('platform','mtubes','.pornhub.com');\n    }\n    if(host.indexOf('eporner')>=0){\n      ['ageverif','age_verified','verified','eporner_age'].forEach(function(n){cook(n,'1','.eporner.com');});\n      try{localStorage.setItem('ageVerified','1');sessionStorage.setItem('ageVerified','1');}catch(e){}\n    }\n    if(host.indexOf('hqporner')>=0){ cook('age_verified','1','.hqporner.com'); }\n    document.querySelectorAll('input[type=checkbox]').forEach(function(box){\n      var t=((box.closest('label,div,li,p,span')||box).textContent||box.id||'').toLowerCase();\n      if(t.indexOf('18')>=0||t.indexOf('age')>=0||t.indexOf('adult')>=0||t.indexOf('agree')>=0){\n        if(!box.checked){ try{box.click();}catch(e){} }\n        if(!box.checked){\n          box.checked=true;\n          try{box.dispatchEvent(new Event('change',{bubbles:true}));}catch(e){}\n        }\n      }\n    });\n    var hit=document.querySelectorAll('button,a,input[type=button],input[type=submit],[role=button],#av_popup_btn,.ageDisclaimer button,#ageDisclaimer button');\n    for(var i=0;i<hit.length;i++){\n      var t=((hit[i].textContent||hit[i].value||hit[i].getAttribute('aria-label')||'')+'').toLowerCase().replace(/\\s+/g,' ').trim();\n      if(t.indexOf('verif')>=0 && t.indexOf('18')<0) continue;\n      if(t.indexOf('i am 18')>=0||t.indexOf('over 18')>=0||t.indexOf('18+')>=0||t.indexOf('i agree')>=0||(t.indexOf('enter')>=0&&t.indexOf('18')>=0)){\n        try{hit[i].click();}catch(e){}\n      }\n    }\n    if(host.indexOf('pornhub')>=0){\n      document.querySelectorAll('#ageDisclaimer,.ageDisclaimer,#modalWrapMTubes,#age-verification-container').forEach(function(w){\n        w.style.setProperty('display','none','important');\n      });\n      document.documentElement.style.overflow='auto';\n      if(document.body) document.body.style.overflow='auto';\n    }\n  } catch(e) {}\n})()\n");
        WebViewScripts.evaluate(webView, this.injectedScript);
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        MainThreadRunner.postOnMainThread(new ActionTask(this, webView, this.remountCounter));
        return true;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        WebResourceResponse response = null;
        try {
            Uri requestUri = webResourceRequest.getUrl();
            String uri = requestUri != null ? requestUri.toString() : null;
            if (uri == null) {
                uri = "";
            }
            String lowerCase = uri.toLowerCase(Locale.ROOT);
            // Ads and trackers get an empty body unless they belong to a known video host
            if (!UrlClassifier.isKnownVideoHost(lowerCase)
                    && (UrlClassifier.isAd(lowerCase) || UrlClassifier.isTracker(lowerCase))) {
                return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
            }
            if (this.sniffEnabled.get() && StringFunctions.startsWith(uri, "http") && UrlClassifier.isVideoUrl(uri)) {
                Function1 sink = this.mediaSink;
                try {
                    sink.invoke(uri);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
            }
            response = super.shouldInterceptRequest(webView, webResourceRequest);
        } catch (Exception e) {
        }
        return response;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri = webResourceRequest.getUrl().toString();
        String url = webView.getUrl();
        if (url == null) {
            url = "";
        }
        if (StringFunctions.startsWith(uri, "http") && !UrlClassifier.isVideoUrl(uri) && !UrlClassifier.isStreamUrl(uri)
                && !UrlClassifier.isKnownVideoHost(uri)) {
            if (UrlClassifier.isAd(uri) || UrlClassifier.isTracker(uri)) {
                return true;
            }
            String currentHost = UrlClassifier.extractHost(url);
            String targetHost = UrlClassifier.extractHost(uri);
            if (!StringFunctions.isBlank(currentHost) && !currentHost.equals(targetHost)) {
                // Leaving the current host is only allowed towards a listed video host
                boolean listedHost = false;
                Iterator it = UrlClassifier.videoHosts.iterator();
                while (it.hasNext()) {
                    String host = (String) it.next();
                    String lowerCase = uri.toLowerCase(Locale.ROOT);
                    if (StringFunctions.contains(lowerCase, host, false)) {
                        listedHost = true;
                        break;
                    }
                }
                if (!listedHost) {
                    return true;
                }
            }
        }
        MainThreadRunner.postOnMainThread(new CallbackAction(this, this.onPageUrl, uri, 2));
        String userAgent = UrlClassifier.isAgeRestricted(uri)
                ? "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"
                : "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36";
        // Reload by hand when the page needs a different user agent
        if (!userAgent.equals(webView.getSettings().getUserAgentString())) {
            WebViewScripts.prepare(webView, uri);
            webView.loadUrl(uri);
            return true;
        }
        return false;
    }
}
