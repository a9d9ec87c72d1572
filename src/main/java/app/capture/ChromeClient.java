package app.capture;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

import app.common.WebScripts;
import app.download.MainThreadRunner;
import kotlin.jvm.functions.Function1;
import text.StringFunctions;

public final class ChromeClient extends WebChromeClient {
    public final Function1 titleListener;
    public final AtomicBoolean sniffEnabled;

    public ChromeClient(Function1 titleListener, AtomicBoolean sniffEnabled) {
        this.titleListener = titleListener;
        this.sniffEnabled = sniffEnabled;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        return false;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int progress) {
        // Re-inject the page scripts at several stages of loading
        if (progress == 20 || progress == 40 || progress == 70 || progress == 100) {
            if (webView != null) {
                WebScripts.evaluate(webView, "\n(function(){\n  try{\n    Object.defineProperty(document,'hidden',{configurable:true,get:function(){return false;}});\n    Object.defineProperty(document,'visibilityState',{configurable:true,get:function(){return 'visible';}});\n    ['visibilitychange','pagehide','freeze','blur'].forEach(function(ev){\n      window.addEventListener(ev,function(e){try{e.stopImmediatePropagation();}catch(x){}},true);\n      document.addEventListener(ev,function(e){try{e.stopImmediatePropagation();}catch(x){}},true);\n    });\n  }catch(e){}\n})()\n");
            }
            if (webView != null) {
                WebScripts.evaluate(webView, "\n(function(){\n  var fake={closed:true,opener:null,parent:null,top:null,length:0,\n    close:function(){},focus:function(){},blur:function(){},open:function(){return fake;},\n    postMessage:function(){},alert:function(){},confirm:function(){return false;},\n    location:{href:'about:blank',replace:function(){},assign:function(){},reload:function(){}}};\n  try{window.open=function(){return fake;};}catch(e){}\n  try{window.showModalDialog=function(){};}catch(e){}\n  try{window.print=function(){};}catch(e){}\n  try{\n    Object.defineProperty(window,'open',{configurable:true,writable:true,value:function(){return fake;}});\n  }catch(e){}\n})()\n");
            }
            if (webView != null) {
                WebScripts.evaluate(webView, "\n(function(){\n  try {\n    var now=Date.now();\n    if(window.__playripAgeAt && now-window.__playripAgeAt<2500) return;\n    window.__playripAgeAt=now;\n    var host = (location.hostname||'').toLowerCase();\n    function cook(n,v,d){\n      document.cookie=n+'='+v+';path=/;max-age=31536000;secure';\n      if(d) document.cookie=n+'='+v+';path=/;domain='+d+';max-age=31536000;secure';\n    }\n    if(host.indexOf('pornhub')>=0){\n      ['accessAgeDisclaimerPH','accessAgeDisclaimerUK','accessPH','age_verified'].forEach(function(n){cook(n,'1','.pornhub.com');});\n      cook('platform','mtubes','.pornhub.com');\n    }\n    if(host.indexOf('eporner')>=0){\n      ['ageverif','age_verified','verified','eporner_age'].forEach(function(n){cook(n,'1','.eporner.com');});\n      try{localStorage.setItem('ageVerified','1');sessionStorage.setItem('ageVerified','1');}catch(e){}\n    }\n    if(host.indexOf('hqporner')>=0){ cook('age_verified','1','.hqporner.com'); }\n    document.querySelectorAll('input[type=checkbox]').forEach(function(box){\n      var t=((box.closest('label,div,li,p,span')||box).textContent||box.id||'').toLowerCase();\n      if(t.indexOf('18')>=0||t.indexOf('age')>=0||t.indexOf('adult')>=0||t.indexOf('agree')>=0){\n        if(!box.checked){ try{box.click();}catch(e){} }\n        if(!box.checked){\n          box.checked=true;\n          try{box.dispatchEvent(new Event('change',{bubbles:true}));}catch(e){}\n        }\n      }\n    });\n    var hit=document.querySelectorAll('button,a,input[type=button],input[type=submit],[role=button],#av_popup_btn,.ageDisclaimer button,#ageDisclaimer button');\n    for(var i=0;i<hit.length;i++){\n      var t=((hit[i].textContent||hit[i].value||hit[i].getAttribute('aria-label')||'')+'').toLowerCase().replace(/\\s+/g,' ').trim();\n      if(t.indexOf('verif')>=0 && t.indexOf('18')<0) continue;\n      if(t.indexOf('i am 18')>=0||t.indexOf('over 18')>=0||t.indexOf('18+')>=0||t.indexOf('i agree')>=0||(t.indexOf('enter')>=0&&t.indexOf('18')>=0)){\n        try{hit[i].click();}catch(e){}\n      }\n    }\n    if(host.indexOf('pornhub')>=0){\n      document.querySelectorAll('#ageDisclaimer,.ageDisclaimer,#modalWrapMTubes,#age-verification-container').forEach(function(w){\n        w.style.setProperty('display','none','important');\n      });\n      document.documentElement.style.overflow='auto';\n      if(document.body) document.body.style.overflow='auto';\n    }\n  } catch(e) {}\n})()\n");
            }
            if (webView != null) {
                WebScripts.evaluate(webView, "try{if(window.__playripAiTick)window.__playripAiTick()}catch(e){}");
            }
        }
        if (this.sniffEnabled.get()) {
            if (progress == 40 || progress == 70 || progress == 100) {
                if (webView != null) {
                    WebScripts.evaluate(webView, "try{if(!window.__playripPaused){if(window.__playripAiTick)window.__playripAiTick();if(window.__playripScan)window.__playripScan()}}catch(e){}");
                    return;
                }
                return;
            }
            return;
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String title) {
        if (title == null || StringFunctions.isBlank(title)) {
            return;
        }
        MainThreadRunner.postOnMainThread(new CallbackAction(this, this.titleListener, title, 3));
    }
}
