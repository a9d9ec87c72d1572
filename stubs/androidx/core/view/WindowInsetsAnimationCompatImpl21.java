// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart:
// no insets-animation callbacks are registered here, so there is nothing to tell.
package androidx.core.view;

import android.view.View;

public final class WindowInsetsAnimationCompatImpl21 {
    public static void prepare(View view) {
    }
}
