// Stand-in for R8's merge under X2.l_2; here kotlin.io.CloseableKt's closeFinally.
package X2;

import java.io.Closeable;

public final class l_2 {
    /** closeFinally(cause): close, adding a close failure to the cause when there is one. */
    public static void e(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
