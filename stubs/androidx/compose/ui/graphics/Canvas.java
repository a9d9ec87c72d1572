// Stand-in for Compose ui-graphics Canvas: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.graphics;

public interface Canvas {
}
