// Stand-in for androidx.compose.ui.Modifier under a readable name (= W.o_2).
package app.ui;

public interface Modifier extends W.o_2 {
    default Modifier then(W.o_2 other) {
        return W.Mod.of(this).e(other);
    }
}
