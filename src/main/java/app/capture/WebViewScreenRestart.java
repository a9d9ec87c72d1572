/*
 * Holds the ten arguments of one WebViewScreen call. When Compose invokes it with a Composer, it
 * calls WebViewScripts.WebViewScreen again with exactly those stored values, so the screen can be
 * recomposed from this snapshot without the caller being involved.
 */
package app.capture;

import app.web.WebViewScripts;

/**
 * Restart lambda for WebViewScripts.WebViewScreen: forwards its captured arguments unchanged; the integer argument
 * is ignored.
 */
public final class WebViewScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final String script;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 onPageUrl;
    public final kotlin.jvm.functions.Function1 onTitle;
    public final kotlin.jvm.functions.Function1 onDetect;
    public final kotlin.jvm.functions.Function1 onSniffedUrl;
    public final kotlin.jvm.functions.Function1 onWebView;
    /**
     * The changed bits of the original call. invoke never uses them raw: it ORs in bit 0 and
     * passes the result through updateChangedFlags before every replay.
     */
    public final int changedFlags;

    public WebViewScreenRestart(String url, String script, androidx.compose.ui.Modifier modifier, boolean visible, kotlin.jvm.functions.Function1 onPageUrl, kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function1 onDetect, kotlin.jvm.functions.Function1 onSniffedUrl, kotlin.jvm.functions.Function1 onWebView, int changedFlags) {
        this.url = url;
        this.script = script;
        this.modifier = modifier;
        this.visible = visible;
        this.onPageUrl = onPageUrl;
        this.onTitle = onTitle;
        this.onDetect = onDetect;
        this.onSniffedUrl = onSniffedUrl;
        this.onWebView = onWebView;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type throws ClassCastException here,
        // before WebViewScreen runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of changedFlags is always set before conversion.
        int changed = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
        // The nine stored values go through in their declared order, with the live composer and
        // the converted flags last. Unit is returned because Function2 must return an Object.
        WebViewScripts.WebViewScreen(this.url, this.script, this.modifier, this.visible, this.onPageUrl, this.onTitle, this.onDetect, this.onSniffedUrl, this.onWebView, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
