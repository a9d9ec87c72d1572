// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the app reads.
package androidx.compose.ui;

import android.view.Gravity;

public final class AlignmentCompanion {
    /** TopStart (the Box default). */
    public static final BiasAlignment TopStart = new BiasAlignment(Gravity.TOP | Gravity.START);
    /** TopStart, as PlaceholderDecorationBox's Box reads it. */
    public static final BiasAlignment BoxTopStart = TopStart;
    /** Top. */
    public static final BiasAlignment Top = new BiasAlignment(Gravity.TOP);
    /** CenterVertically. */
    public static final BiasAlignment CenterVertically = new BiasAlignment(Gravity.CENTER_VERTICAL);
    /** Center, Start and CenterHorizontally, for the app's own composables. */
    public static final BiasAlignment Center = new BiasAlignment(Gravity.CENTER);
    public static final BiasAlignment Start = new BiasAlignment(Gravity.START);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(Gravity.CENTER_HORIZONTAL);
}
