// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (= W.b_2).
package modifiers;

public final class Alignments {
    public static final W.e_2 Start = W.b_2.s;
    public static final W.e_2 CenterHorizontally = W.b_2.t;
}
