// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (= w.q_2.a).
package app.layout;

public final class Stacks {
    public static StackPolicy rememberPolicy(Object arrangement, Object composer, int changed) {
        return new w.s_2(arrangement, null);
    }
}
