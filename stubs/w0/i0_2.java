// Stand-in for Compose ui's keyboard controller implementation (minified w0.i0_2): a() hides the
// soft keyboard from the host view's window.
package w0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i0_2 implements J0_2 {
    private final View view;

    public i0_2(View view) {
        this.view = view;
    }

    /** hide. */
    public final void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
