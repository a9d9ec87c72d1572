/*
 * Handles a click whose kind decides what target holds: for kind 1 it is a state holding the
 * current WebView, and for any other kind it is a Context used to open the shop page in a browser.
 */
package purchase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

// Click actions: kind 3 opens the shop page where the lifetime key is sold; kind 1 reloads the
// Capture tab's WebView (target is its state) when there is one.
public final class BuyAction implements kotlin.jvm.functions.Function0<Object> {
    // The shop the activation card's text names ("... once on shop.example/programs").
    public static final String SHOP_URL = "https://shop.example/programs";
    public final int kind;
    public final Object target;

    public BuyAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            WebView webView = (WebView) ((androidx.compose.runtime.MutableState) target).getValue();
            // The state may still hold null before the browser exists, and then the click does
            // nothing.
            if (webView != null) {
                webView.reload();
            }
            return kotlin.Unit.INSTANCE;
        }
        // NEW_TASK is needed when the Context is not an activity; if starting fails, the error is
        // caught and wrapped in a failure value that is not used, so the click never throws.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SHOP_URL));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) target).startActivity(intent);
        } catch (Throwable error) {
            lang.ResultKt.createFailure(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
