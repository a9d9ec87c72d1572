// Stand-in for kotlin.io.CloseableKt (renamed app.io.Closeables): hands on to kotlin-stdlib's closeFinally.
package app.io;

import java.io.Closeable;

public final class Closeables {
    /** Closes, adding a close failure to the pending one if there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
