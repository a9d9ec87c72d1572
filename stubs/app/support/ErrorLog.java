// Stand-in for kotlin.ResultKt (renamed app.support.ErrorLog): throwOnFailure and createFailure (a
// runCatching whose result is dropped).
package app.support;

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
