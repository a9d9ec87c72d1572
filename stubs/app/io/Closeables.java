// Stand-in for kotlin.io.CloseableKt (renamed app.io.Closeables): hands on to X2.l_2.
package app.io;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        X2.l_2.e(closeable, cause);
    }
}
