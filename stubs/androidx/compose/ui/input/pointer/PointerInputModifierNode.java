// Stand-in for Compose ui Modifier.Node (pointer input): plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.input.pointer;

public class PointerInputModifierNode {
}
