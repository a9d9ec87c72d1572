// Stand-in for androidx.compose.ui.graphics.GraphicsContext: a type only.
package androidx.compose.ui.graphics;

public interface GraphicsContext {
}
