// Stand-in for Compose ui-graphics GraphicsLayer: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
