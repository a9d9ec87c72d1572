// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (= W.b_2).
package ui;

public final class Alignments {
    public static final W.f centerVertically = W.b_2.r;
}
