/*
 * Drives the page held in webViews[0] from a Handler. When visible, it runs a script that calls
 * the page's tick and scan hooks unless the page has set its paused flag. When not visible, it
 * only calls resumeMedia on a PlayerWebView.
 */
package app.capture;

import android.os.Handler;
import android.webkit.WebView;

import app.web.WebViewScripts;

/**
 * Reposts itself on every run: every 1400 ms when visible, else every 2000 ms, until its callbacks
 * are removed from the handler.
 */
public final class ScriptPollTask implements Runnable {
    public final WebView[] webViews;
    public final boolean visible;
    public final Handler handler;

    public ScriptPollTask(WebView[] webViews, boolean visible, Handler handler) {
        this.webViews = webViews;
        this.visible = visible;
        this.handler = handler;
    }

    @Override
    public final void run() {
        WebView view = this.webViews[0];
        boolean visible = this.visible;
        if (!visible && (view instanceof PlayerWebView)) {
            ((PlayerWebView) view).resumeMedia();
        }
        // The script checks each hook before calling it and catches page errors inside JavaScript.
        // A missing hook or a throwing hook does not stop later polls.
        if (visible && view != null) {
            WebViewScripts.runScript(view, "try{if(!window.__playripPaused){if(window.__playripAiTick)window.__playripAiTick();if(window.__playripScan)window.__playripScan()}}catch(e){}");
        }
        this.handler.postDelayed(this, visible ? 1400L : 2000L);
    }
}
