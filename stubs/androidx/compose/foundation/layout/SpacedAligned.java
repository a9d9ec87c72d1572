// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy: a gap in dp.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public class SpacedAligned extends ArrangementImpl {
    public SpacedAligned(float spacing) {
        // Alignment is fixed at start and top here.
        super(spacing, Gravity.START | Gravity.TOP);
    }
}
