// Stand-in for OkHttp's Util.closeQuietly (renamed streams.IoHelpers).
package streams;

import java.io.Closeable;

public final class IoHelpers {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
