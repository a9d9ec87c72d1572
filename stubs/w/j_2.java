// Stand-in for androidx.compose.foundation.layout.Arrangement (minified w.j_2): Start, Top, Center.
package w;

public final class j_2 {
    public static final b_2 a = Arr.START;
    public static final h_2 b = Arr.START;
    public static final h_2 c = Arr.CENTER;
    /** End / Bottom, for the app's own composables. */
    public static final Arr d = Arr.END;
}
