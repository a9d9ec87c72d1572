// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (minified w.g_2): a gap in dp.
package w;

import android.view.Gravity;

public class g_2 extends Arr {
    public g_2(float spacing) {
        super(spacing, Gravity.START | Gravity.TOP);
    }
}
