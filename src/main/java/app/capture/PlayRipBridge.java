package app.capture;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import app.download2.MainThreadRunner;

/**
 * Exposed to page JavaScript under the name PlayRipNative.
 */
public final class PlayRipBridge {
    public final Object[] args;
    public final kotlin.jvm.functions.Function1 callback;

    public PlayRipBridge(Object[] args, kotlin.jvm.functions.Function1 callback) {
        this.args = args;
        this.callback = callback;
    }

    /**
     * Bridge calls arrive off the main thread; the work is posted to the main thread, so args and
     * callback are used only there.
     */
    @JavascriptInterface
    public final void onDetect(String raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        Handler handler = MainThreadRunner.mainHandler;
        MainThreadRunner.postOnMainThread(new ActionTask(this, raw, this.args, this.callback));
    }
}
