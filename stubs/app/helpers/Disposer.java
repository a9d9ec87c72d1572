// Stand-in for a DisposableEffectResult merged under kinds (app.helpers.Disposer):
// kind 1 drops every callback still posted on its Handler.
package app.helpers;

import android.os.Handler;

public final class Disposer implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((Handler) target).removeCallbacksAndMessages(null);
        }
    }
}
