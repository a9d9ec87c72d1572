// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (= androidx.compose.ui.AlignmentCompanion).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentVertical centerVertically = androidx.compose.ui.AlignmentCompanion.CenterVertically;
}
