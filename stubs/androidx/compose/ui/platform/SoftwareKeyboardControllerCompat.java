// Stand-in for a merge of Compose SoftwareKeyboardControllerCompat and DrawTransform: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.platform;

import android.view.View;

public class SoftwareKeyboardControllerCompat {
    public final Object target;

    public SoftwareKeyboardControllerCompat(View view) {
        this.target = view;
    }

    public SoftwareKeyboardControllerCompat(int kind, Object owner) {
        this.target = owner;
    }
}
