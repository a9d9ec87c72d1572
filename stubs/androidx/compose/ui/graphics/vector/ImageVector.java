// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon with no art here;
// androidx.compose.material3.Widgets.image draws it as a placeholder shape.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
