// Stand-in for Compose ui-graphics CanvasDrawScope: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public class CanvasDrawScope {
    public final Params params = new Params();

    /** DrawParams */
    public static final class Params {
        public Canvas canvas;
        public Density density;
        public LayoutDirection layoutDirection;
        public long size;
    }
}
