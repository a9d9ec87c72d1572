package app.capture;

import android.webkit.JavascriptInterface;

import app.download.MainThreadRunner;

/**
 * Exposed to page JavaScript under the name PlayRipNative.
 */
public final class PlayRipBridge {
    public final Object[] resumeState;
    public final kotlin.jvm.functions.Function1 callback;

    public PlayRipBridge(Object[] resumeState, kotlin.jvm.functions.Function1 callback) {
        this.resumeState = resumeState;
        this.callback = callback;
    }

    /**
     * Bridge calls arrive off the main thread; the work is posted to the main thread, so resumeState and
     * callback are used only there.
     */
    @JavascriptInterface
    public final void onDetect(String raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        MainThreadRunner.postOnMainThread(new ActionTask(this, raw, this.resumeState, this.callback));
    }
}
