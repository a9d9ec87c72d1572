package app.capture;

import app.web.WebViewScripts;

/**
 * Forwards its captured arguments unchanged to WebViewScripts.WebViewScreen; the integer argument
 * is ignored.
 */
public final class WaitingItemBridge implements r2.e_2 {
    public final String url;
    public final String title;
    public final W.o_2 modifier;
    public final boolean enabled;
    public final r2.c_2 onClick;
    public final r2.c_2 onLongClick;
    public final r2.c_2 onAction;
    public final r2.c_2 onDismiss;
    public final r2.c_2 onRetry;
    public final int flags;

    public WaitingItemBridge(String url, String title, W.o_2 modifier, boolean enabled, r2.c_2 onClick, r2.c_2 onLongClick, r2.c_2 onAction, r2.c_2 onDismiss, r2.c_2 onRetry, int flags) {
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
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is always set before conversion.
        int changed = K.d_2.Q(this.flags | 1);
        // onDismiss is passed in the media-URL sink position.
        r2.c_2 mediaUrlSink = this.onDismiss;
        WebViewScripts.WebViewScreen(this.url, this.title, this.modifier, this.enabled, this.onClick, this.onLongClick, this.onAction, mediaUrlSink, this.onRetry, composer, changed);
        return e2.m_2.a;
    }
}
