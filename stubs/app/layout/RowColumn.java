// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (= w.K_2.a).
package app.layout;

public final class RowColumn {
    public static PolicyHandle rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.L_2(arrangement, alignment);
    }
}
