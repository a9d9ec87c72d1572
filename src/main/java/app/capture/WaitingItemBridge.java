package app.capture;

import app.web.WebViewScripts;

/**
 * Forwards its captured arguments unchanged to WebViewScripts.WebViewScreen; the integer argument
 * is ignored.
 */
public final class WaitingItemBridge implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final int flags;

    public WaitingItemBridge(String url, String title, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onRetry, int flags) {
        this.url = url;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is always set before conversion.
        int changed = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.flags | 1);
        // onDismiss is passed in the media-URL sink position.
        kotlin.jvm.functions.Function1 mediaUrlSink = this.onDismiss;
        WebViewScripts.WebViewScreen(this.url, this.title, this.modifier, this.enabled, this.onClick, this.onLongClick, this.onAction, mediaUrlSink, this.onRetry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
