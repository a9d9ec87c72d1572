// Stand-in for androidx.compose.foundation.layout.Arrangement's implementations: the one
// arrangement object behind every arrangement name (w.j_2, w.g_2, layout.*, layouts.*,
// app.layout.*): a gap between children in dp and a gravity along the main axis.
package w;

import android.view.Gravity;

public class Arr implements b_2, h_2, f, layout.ArrangementSpec, app.layout.HorizontalArrangement,
        layouts.VerticalArrangement {
    public final float spacing;
    public final int gravity;

    public Arr(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    public static final Arr START = new Arr(0, Gravity.START | Gravity.TOP);
    public static final Arr CENTER = new Arr(0, Gravity.CENTER);
    public static final Arr END = new Arr(0, Gravity.END | Gravity.BOTTOM);
}
