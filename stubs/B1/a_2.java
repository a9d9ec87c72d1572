// Stand-in for androidx.webkit.WebViewCompat's addDocumentStartJavaScript (minified B1.a_2): reached only
// where the DOCUMENT_START_SCRIPT feature is reported, which a.a_2.s never does here.
package B1;

import android.webkit.WebView;

import java.util.Set;

public final class a_2 {
    public static void a(WebView webView, Set rules) {
    }
}
