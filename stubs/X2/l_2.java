// Stand-in for kotlin.io.CloseableKt, merged by R8 (minified X2.l_2): hands on to kotlin-stdlib.
package X2;

import java.io.Closeable;

public final class l_2 {
    /** closeFinally(closeable, cause) */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
