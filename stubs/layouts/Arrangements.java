// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (= w.j_2).
package layouts;

public final class Arrangements {
    public static final VerticalArrangement Top = w.Arr.START;
}
