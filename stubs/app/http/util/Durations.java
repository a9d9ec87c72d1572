// Stand-in for okhttp3.internal.Util.checkDuration (renamed app.http.util.Durations): a timeout in milliseconds.
package app.http.util;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int toMillis(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
