package app.capture;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import app.helpers.Disposer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

/**
 * When kind is 0 this is the DisposableEffect body. Any other value is the AndroidView update callback
 * that records the created PlayerWebView in slot 0.
 */
public final class WebViewPauseEffect implements Function1<Object, Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ WebView[] webViews;

    public /* synthetic */ WebViewPauseEffect(WebView[] webViews, boolean visible, int kind) {
        this.kind = kind;
        this.webViews = webViews;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableScope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                WebView[] webViews = this.webViews;
                // Both branches share slot 0 of the array, so the effect sees the view recorded by
                // the factory. If the slot holds null or a plain WebView, the pause step is
                // skipped.
                WebView webView = webViews[0];
                if (webView instanceof PlayerWebView) {
                    PlayerWebView playerWebView = (PlayerWebView) webView;
                    // setDetectorPaused receives the inverse of visible: the detector is paused
                    // whenever the view is hidden.
                    playerWebView.setDetectorPaused(!this.visible);
                    playerWebView.resumeMedia();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // A poll runs 500 ms later on the main thread. The handler is passed to the
                // returned Disposer, which DisposableEffect runs when the effect leaves
                // composition.
                handler.postDelayed(new ScriptPollTask(webViews, this.visible, handler), 500L);
                return new Disposer(1, handler);
            default:
                PlayerWebView view = (PlayerWebView) argument;
                Intrinsics.checkNotNullParameter(view, "view");
                this.webViews[0] = view;
                view.setDetectorPaused(!this.visible);
                return Unit.INSTANCE;
        }
    }
}
