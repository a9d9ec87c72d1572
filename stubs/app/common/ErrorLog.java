// Stand-in for kotlin-stdlib's coerceIn, throwOnFailure and createFailure, next to the app's own picker score
// compareFields (app.media.VideoPicker.scoreOf); the Result helpers hand on to kotlin-stdlib.
package app.common;

import kotlin.ranges.RangesKt;

public final class ErrorLog {
    /** coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception), the result dropped */
    public static void createFailure(Throwable exception) {
        kotlin.ResultKt.createFailure(exception);
    }

    /** The picker's score of candidate for the page (see app.media.VideoPicker.scoreOf). */
    public static Integer compareFields(String pageUrl, String candidate, String mainSrc) {
        return app.media.VideoPicker.scoreOf(pageUrl, candidate, mainSrc);
    }
}
