// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package androidx.compose.ui.graphics.drawscope;


import androidx.compose.ui.graphics.drawscope.DrawStyle;
public final class Fill {
    public static final DrawStyle a = new DrawStyle();
}
