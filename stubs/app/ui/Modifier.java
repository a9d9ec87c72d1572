// Stand-in for androidx.compose.ui.Modifier under a readable name (= androidx.compose.ui.Modifier).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierImpl.of(this).then(other);
    }
}
