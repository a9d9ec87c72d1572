// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (= androidx.compose.ui.AlignmentCompanion).
package app.ui;

public final class Alignments {
    /** The Box content alignment the tab host uses (TopStart, as androidx.compose.ui.AlignmentCompanion.f). */
    public static final Alignment center = androidx.compose.ui.AlignmentCompanion.TopStart;
    public static final VerticalAlignment verticalCenter = androidx.compose.ui.AlignmentCompanion.CenterVertically;
    public static final VerticalAlignment centerVertically = androidx.compose.ui.AlignmentCompanion.CenterVertically;
    public static final VerticalAlignment centerColumn = androidx.compose.ui.AlignmentCompanion.CenterVertically;
}
