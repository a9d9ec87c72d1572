package app.capture;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import app.helpers.Disposer;
import kotlin.jvm.internal.Intrinsics;
import app.store.DisposableScope;
import kotlin.Unit;

/**
 * When switching is 0 this is the DisposableEffect body. Any other value is the factory callback
 * that records the created PlayerWebView in slot 0.
 */
public final class WebViewPauseEffect implements Function1<Object, Object> {
    public final /* synthetic */ int switching;
    public final /* synthetic */ boolean $paused;
    public final /* synthetic */ WebView[] $this_set;

    public /* synthetic */ WebViewPauseEffect(WebView[] webViewArr, boolean z, int i) {
        this.switching = i;
        this.$this_set = webViewArr;
        this.$paused = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching) {
            case 0:
                DisposableScope disposableScope = (DisposableScope) obj;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                WebView[] webViewArr = this.$this_set;
                // Both branches share slot 0 of the array, so the effect sees the view recorded by
                // the factory. If the slot holds null or a plain WebView, the pause step is
                // skipped.
                WebView webView = webViewArr[0];
                if (webView instanceof PlayerWebView) {
                    PlayerWebView playerWebView = (PlayerWebView) webView;
                    // setDetectorPaused receives the inverse of $paused: the detector is paused
                    // whenever $paused is false.
                    playerWebView.setDetectorPaused(!this.$paused);
                    playerWebView.resumeMedia();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // A poll runs 500 ms later on the main thread. The handler is passed to the
                // returned Disposer, which DisposableEffect runs when the effect leaves
                // composition.
                handler.postDelayed(new ScriptPollTask(webViewArr, this.$paused, handler), 500L);
                return new Disposer(1, handler);
            default:
                PlayerWebView playerWebView2 = (PlayerWebView) obj;
                Intrinsics.checkNotNullParameter(playerWebView2, "view");
                this.$this_set[0] = playerWebView2;
                playerWebView2.setDetectorPaused(!this.$paused);
                return Unit.INSTANCE;
        }
    }
}
