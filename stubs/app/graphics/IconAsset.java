// Stand-in for androidx.compose.ui.graphics.vector.ImageVector / Painter under a readable name: an
// icon with no art here; androidx.compose.material3.Widgets.image draws it as a placeholder shape.
package app.graphics;

public interface IconAsset {
}
