// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package androidx.compose.ui.graphics.drawscope;

public class DrawStyle {
}
