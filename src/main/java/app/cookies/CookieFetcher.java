/*
 * Runs one of two cookie lookups for a URL, chosen by kind, and turns any thrown error into an
 * empty or null result so it never reaches the caller. Kind 0 returns the list from
 * CookieSupport.buildCookieFile, or an empty list on failure. Any other kind reads the WebView
 * cookie string for the URL and returns null when it is missing or blank, or when the lookup
 * throws.
 */
package app.cookies;

import lang.ResultKt;

import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import text.StringFunctions;

import android.webkit.CookieManager;

import java.util.List;

public final class CookieFetcher implements Function0<Object> {
    public final int kind;
    public final String url;

    public CookieFetcher(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object result;
                try {
                    result = CookieSupport.buildCookieFile(this.url);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                return (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
            }
            default: {
                Object result;
                try {
                    String cookie = CookieManager.getInstance().getCookie(this.url);
                    result = cookie;
                    if (result == null || StringFunctions.isBlank(cookie)) {
                        result = null;
                    }
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                // A failure and a missing or blank cookie string both come out as null, so callers
                // cannot tell the two apart.
                return (String) (!(result instanceof Failure) ? result : null);
            }
        }
    }
}
