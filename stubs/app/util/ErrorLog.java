// Stand-in for R8's merge under app.util.ErrorLog; here kotlin.ResultKt's createFailure and throwOnFailure.
// pickVideos is the app's own video picker and is not here.
package app.util;

public final class ErrorLog {
    /** createFailure(exception) */
    public static Object createFailure(Throwable exception) {
        return lang.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        app.common.ErrorLog.throwOnFailure(result);
    }
}
