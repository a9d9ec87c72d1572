// Stand-in for R8's merge under f2.x_2; here kotlin.io.TextStreamsKt's readText, androidx.savedstate's
// findViewTreeSavedStateRegistryOwner, and the app's own WebView composable and its per-URL setup
// (app.web.WebViewScripts), which R8 merged into it.
package f2;

import android.view.View;
import android.webkit.WebView;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class x_2 {
    /** readText() */
    public static String C(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** View.findViewTreeSavedStateRegistryOwner(): the tag view_tree_saved_state_registry_owner up the parents. */
    public static Object o(View view) {
        return androidx.lifecycle.O_2.tagUp(view, 2131230904);
    }

    /** The app's WebView composable (app.web.WebViewScripts.WebViewScreen). */
    public static void a(String url, String script, W.o_2 modifier, boolean visible, r2.c_2 onPageUrl, r2.c_2 onTitle,
            r2.c_2 onDetect, r2.c_2 onSniffedUrl, r2.c_2 onWebView, K.p_2 composer, int changed) {
        app.web.WebViewScripts.WebViewScreen(url, script, modifier, visible, onPageUrl, onTitle, onDetect, onSniffedUrl,
                onWebView, composer, changed);
    }

    /** The app's per-URL WebView setup before a load (app.web.WebViewScripts.prepare). */
    public static void k(WebView webView, String url) {
        app.web.WebViewScripts.prepare(webView, url);
    }

    /** LazyLayout internals (scrollingContainer): the modifier as it is; the lazy list runs through n0.c_2.i. */
    public static W.o_2 D(W.o_2 modifier, Object state, Object orientation, boolean enabled, boolean reverse,
            Object fling, Object interactionSource, K.p_2 composer) {
        return modifier;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): not reached (no caller composes it). */
    public static void c(Object itemProvider, W.o_2 modifier, Object prefetchState, r2.e_2 measurePolicy,
            K.p_2 composer, int changed) {
    }
}
