// Stand-in for androidx.compose.foundation.layout.Arrangement: Start, Top, Center.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final ArrangementHorizontal Start = ArrangementImpl.START;
    public static final ArrangementVertical Top = ArrangementImpl.START;
    public static final ArrangementVertical Center = ArrangementImpl.CENTER;
    /** End / Bottom, for the app's own composables. */
    public static final ArrangementImpl d = ArrangementImpl.END;
}
