// Stand-in for a merge of Compose SoftwareKeyboardControllerCompat and DrawTransform: plain, reached only by Holder's library kinds, which no job uses.
package app.ui;

import android.view.View;

public class ViewHelper {
    public final Object target;

    public ViewHelper(View view) {
        this.target = view;
    }

    public ViewHelper(int kind, Object owner) {
        this.target = owner;
    }
}
