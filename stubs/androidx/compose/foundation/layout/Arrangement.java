// Stand-in for androidx.compose.foundation.layout.Arrangement: Start, Top, Center.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final ArrangementHorizontal a = ArrangementImpl.START;
    public static final ArrangementVertical b = ArrangementImpl.START;
    public static final ArrangementVertical c = ArrangementImpl.CENTER;
    /** End / Bottom, for the app's own composables. */
    public static final ArrangementImpl d = ArrangementImpl.END;
}
