// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt: Color(argb)
// packs the ARGB value the way Compose does (high 32 bits). RectangleShape: AppHelpers types it as
// the merged androidx.activity.result.contract.RequestMultiplePermissions; a background with no rounded shape (androidx.compose.foundation.shape.RoundedCornerShape) is a plain rectangle, so it is null.
package androidx.compose.ui.graphics;

public final class ColorKt {
    /**
     * Null here, unlike Compose, where RectangleShape is a non-null Shape object.
     */
    public static final androidx.activity.result.contract.RequestMultiplePermissions RectangleShape = null;

    /** Color(long argb). */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
