// Stand-in for okhttp3.internal.Util: checkDuration (a timeout in milliseconds) and closeQuietly.
package okhttp3.internal;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class Util {
    public static int checkDuration(long duration, TimeUnit unit) {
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

    public static void closeQuietly(Closeable closeable) {
        // Every exception is swallowed here; OkHttp's closeQuietly rethrows a RuntimeException.
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
