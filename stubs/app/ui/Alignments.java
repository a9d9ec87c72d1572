// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (= W.b_2).
package app.ui;

public final class Alignments {
    /** The Box content alignment the tab host uses (TopStart, as W.b_2.f). */
    public static final Alignment center = W.b_2.f;
    public static final VerticalAlignment verticalCenter = W.b_2.r;
    public static final VerticalAlignment centerVertically = W.b_2.r;
    public static final VerticalAlignment centerColumn = W.b_2.r;
}
