// Stand-in for R8's merge under util.ErrorLog; here kotlin.ResultKt's throwOnFailure and createFailure (a
// runCatching whose result is dropped). indexOfText is the app's own and is not here.
package util;

public final class ErrorLog {
    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        app.common.ErrorLog.throwOnFailure(result);
    }

    /** createFailure(exception), the result dropped */
    public static void logError(Throwable exception) {
        lang.ResultKt.createFailure(exception);
    }
}
