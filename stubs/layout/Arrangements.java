// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (= w.j_2).
package layout;

public final class Arrangements {
    public static final ArrangementSpec DEFAULT = w.Arr.START;
}
