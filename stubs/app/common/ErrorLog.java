// Stand-in for R8's merge under app.common.ErrorLog; here kotlin-stdlib's coerceIn, throwOnFailure and
// createFailure (a runCatching whose result is dropped); compareFields is the app's own picker score
// (log.ErrorLog.indexOfText).
package app.common;

import kotlin.ranges.RangesKt;

public final class ErrorLog {
    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        if (result instanceof app.core.Failure) {
            throw sneaky(((app.core.Failure) result).exception);
        }
    }

    /** createFailure(exception), the result dropped */
    public static void logError(Throwable exception) {
        lang.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** The picker's score of candidate for the page (see log.ErrorLog.indexOfText). */
    public static Integer compareFields(String pageUrl, String candidate, String mainSrc) {
        return log.ErrorLog.indexOfText(pageUrl, candidate, mainSrc);
    }
}
