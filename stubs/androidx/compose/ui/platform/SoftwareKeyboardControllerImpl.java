// Stand-in for Compose ui's keyboard controller implementation: hide() hides the
// soft keyboard from the host view's window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftwareKeyboardControllerImpl implements SoftwareKeyboardController {
    private final View view;

    public SoftwareKeyboardControllerImpl(View view) {
        this.view = view;
    }

    /** hide. */
    public final void hide() {
        // Only hiding is offered here; Compose's controller also has show().
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
