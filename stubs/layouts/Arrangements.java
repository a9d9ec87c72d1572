// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (= androidx.compose.foundation.layout.Arrangement).
package layouts;

public final class Arrangements {
    public static final VerticalArrangement Top = androidx.compose.foundation.layout.ArrangementImpl.START;
}
