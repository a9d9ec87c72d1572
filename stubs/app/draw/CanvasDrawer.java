// Stand-in for Compose ui-graphics CanvasDrawScope: plain, reached only by Holder's library kinds, which no job uses.
package app.draw;

import app.graphics.PaintCanvas;
import app.unit.Direction;
import app.unit.ScreenDensity;

public class CanvasDrawer {
    public final Params params = new Params();

    /** DrawParams */
    public static final class Params {
        public PaintCanvas canvas;
        public ScreenDensity density;
        public Direction layoutDirection;
        public long size;
    }
}
