// Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified d0.z_2): a type only.
package d0;

public interface z_2 {
}
