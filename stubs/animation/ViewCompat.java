// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart (renamed animation.ViewCompat):
// no insets-animation callbacks are registered here, so there is nothing to tell.
package animation;

import android.view.View;

public final class ViewCompat {
    public static void prepare(View view) {
    }
}
