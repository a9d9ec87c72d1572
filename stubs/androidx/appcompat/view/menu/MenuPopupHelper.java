// Stand-in for appcompat's view.menu.MenuPopupHelper: shown or not, on its anchor.
package androidx.appcompat.view.menu;

import android.view.View;

public class MenuPopupHelper {
    public View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    /** showPopup */
    public void show(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        // Only sets the flag; the library opens a popup window.
        showing = true;
    }
}
