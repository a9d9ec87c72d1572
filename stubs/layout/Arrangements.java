// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (= androidx.compose.foundation.layout.Arrangement).
package layout;

public final class Arrangements {
    public static final ArrangementSpec DEFAULT = androidx.compose.foundation.layout.ArrangementImpl.START;
}
