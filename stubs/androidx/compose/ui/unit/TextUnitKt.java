// Stand-in for merged helpers: kotlin.io.CloseableKt's closeFinally, and Compose's
// TextUnit helpers (sp, isUnspecified; packed as Compose packs them) and foundation's Image.
package androidx.compose.ui.unit;

import java.io.Closeable;

public final class TextUnitKt {
    /** closeFinally(cause): close, adding a close failure to the cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin's closeFinally lets the IOException through unchanged; here it is wrapped
                // as unchecked.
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

    /** n.sp: the Sp type in the high 32 bits, the float value in the low. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.isUnspecified. */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    /** The value of an sp TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Image(painter, modifier, ...): a placeholder image view in the node tree. */
    public static void Image(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores the painter, alignment, scale, alpha and filter, unlike Compose, which draws
        // with them.
        androidx.compose.material3.Widgets.image(composer, modifier, null);
    }
}
