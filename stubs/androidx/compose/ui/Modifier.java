// Stand-in for androidx.compose.ui.Modifier: a list of elements that the node
// setter applies to the node's Android view (padding, size, weight, background, click ...).
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    /** then: this modifier's elements, then other's. */
    Modifier then(Modifier other);

    /** The elements in order. */
    java.util.List<ModifierImpl> parts();
}
