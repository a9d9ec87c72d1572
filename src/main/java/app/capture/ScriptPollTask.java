package app.capture;

import android.os.Handler;
import android.webkit.WebView;

import app.web.WebViewScripts;

/**
 * Reposts itself on every run: every 1400 ms when paused, else every 2000 ms, until its callbacks
 * are removed from the handler.
 */
public final class ScriptPollTask implements Runnable {
    public final WebView[] views;
    public final boolean paused;
    public final Handler handler;

    public ScriptPollTask(WebView[] views, boolean paused, Handler handler) {
        this.views = views;
        this.paused = paused;
        this.handler = handler;
    }

    @Override
    public final void run() {
        WebView view = this.views[0];
        boolean paused = this.paused;
        if (!paused && (view instanceof PlayerWebView)) {
            ((PlayerWebView) view).resumeMedia();
        }
        // The scan is skipped when the page sets __playripPaused; script errors are swallowed
        // inside the page.
        if (paused && view != null) {
            WebViewScripts.runScript(view, "try{if(!window.__playripPaused){if(window.__playripAiTick)window.__playripAiTick();if(window.__playripScan)window.__playripScan()}}catch(e){}");
        }
        this.handler.postDelayed(this, paused ? 1400L : 2000L);
    }
}
