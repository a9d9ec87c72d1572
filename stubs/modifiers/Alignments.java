// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (= androidx.compose.ui.AlignmentCompanion).
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentHorizontal Start = androidx.compose.ui.AlignmentCompanion.Start;
    public static final androidx.compose.ui.AlignmentHorizontal CenterHorizontally = androidx.compose.ui.AlignmentCompanion.CenterHorizontally;
}
