// Stand-in for kotlin.io.CloseableKt (renamed app.io.Closeables): hands on to androidx.compose.ui.unit.TextUnitKt.
package app.io;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        androidx.compose.ui.unit.TextUnitKt.closeFinally(closeable, cause);
    }
}
