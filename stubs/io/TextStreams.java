// Stand-in for merged helpers: kotlin.io.TextStreamsKt's readText, androidx.savedstate's
// findViewTreeSavedStateRegistryOwner, and the app's own WebView composable and its per-URL setup
// (app.web.WebViewScripts), merged into it.
package io;

import android.view.View;
import android.webkit.WebView;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class TextStreams {
    /** readText() */
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** View.findViewTreeSavedStateRegistryOwner(): the tag view_tree_saved_state_registry_owner up the parents. */
    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.ViewModelKt.tagUp(view, 2131230904);
    }

    /** The app's WebView composable (app.web.WebViewScripts.WebViewScreen). */
    public static void WebViewScreen(String url, String script, androidx.compose.ui.Modifier modifier, boolean visible, kotlin.jvm.functions.Function1 onPageUrl, kotlin.jvm.functions.Function1 onTitle,
            kotlin.jvm.functions.Function1 onDetect, kotlin.jvm.functions.Function1 onSniffedUrl, kotlin.jvm.functions.Function1 onWebView, androidx.compose.runtime.Composer composer, int changed) {
        app.web.WebViewScripts.WebViewScreen(url, script, modifier, visible, onPageUrl, onTitle, onDetect, onSniffedUrl,
                onWebView, composer, changed);
    }

    /** The app's per-URL WebView setup before a load (app.web.WebViewScripts.prepare). */
    public static void prepare(WebView webView, String url) {
        app.web.WebViewScripts.prepare(webView, url);
    }

    /** LazyLayout internals (scrollingContainer): the modifier as it is; the lazy list runs through app.components.AppComposables.lazyColumn. */
    public static androidx.compose.ui.Modifier scrollingContainer(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverse,
            Object fling, Object interactionSource, androidx.compose.runtime.Composer composer) {
        // Every argument but the modifier is ignored, so no scrolling or overscroll is added as
        // Compose's scrollingContainer adds.
        return modifier;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): not reached (no caller composes it). */
    public static void LazyLayout(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
