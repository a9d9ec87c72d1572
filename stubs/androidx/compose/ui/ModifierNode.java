// Stand-in for Compose ui's Modifier.Node: the base of a modifier node, nothing more here.
package androidx.compose.ui;

public abstract class ModifierNode {
}
