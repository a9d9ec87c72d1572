package app.download2;

import lang.ResultKt;

import kotlin.collections.EmptyList;
import app.cookies.CookieSupport;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import text.StringFunctions;

import android.webkit.CookieManager;

import java.util.List;

public final class CookieFetcher implements Function0<Object> {
    /**
     * 0 builds the cookie file list; any other value reads the cookie header for url.
     */
    public final int kind;
    public final String url;

    public CookieFetcher(String str, int i) {
        this.kind = i;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object r0;
                try {
                    r0 = CookieSupport.buildCookieFile(this.url);
                } catch (Throwable th) {
                    r0 = ResultKt.createFailure(th);
                }
                // A failure gives an empty list instead of propagating.
                return (List) (r0 instanceof Failure ? EmptyList.INSTANCE : r0);
            }
            default: {
                Object r0;
                try {
                    String v = CookieManager.getInstance().getCookie(this.url);
                    r0 = v;
                    // A missing or blank cookie string returns null, the same as a failure, so
                    // callers see null as "no cookies".
                    if (r0 == null || StringFunctions.isBlank(v)) {
                        r0 = null;
                    }
                } catch (Throwable th2) {
                    r0 = ResultKt.createFailure(th2);
                }
                return (String) (!(r0 instanceof Failure) ? r0 : null);
            }
        }
    }
}
