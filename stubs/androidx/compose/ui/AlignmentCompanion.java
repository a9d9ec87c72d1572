// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the app reads.
package androidx.compose.ui;

import android.view.Gravity;

public final class AlignmentCompanion {
    /** TopStart (the Box default). */
    public static final BiasAlignment f = new BiasAlignment(Gravity.TOP | Gravity.START);
    /** TopStart, as SectionHeader's Box reads it. */
    public static final BiasAlignment k = f;
    /** Top. */
    public static final BiasAlignment q = new BiasAlignment(Gravity.TOP);
    /** CenterVertically. */
    public static final BiasAlignment r = new BiasAlignment(Gravity.CENTER_VERTICAL);
    /** Center, Start and CenterHorizontally, for the app's own composables. */
    public static final BiasAlignment c = new BiasAlignment(Gravity.CENTER);
    public static final BiasAlignment s = new BiasAlignment(Gravity.START);
    public static final BiasAlignment t = new BiasAlignment(Gravity.CENTER_HORIZONTAL);
}
