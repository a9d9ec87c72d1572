// Stand-in for appcompat's ActionMenuPresenter: the fields its open-overflow task reads.
package androidx.appcompat.widget;

import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

public class ActionMenuPresenter {
    /** mMenu */
    public MenuBuilder anchor;
    /** mMenuView */
    public View view;
    /** mOverflowPopup */
    public MenuPopupHelper activeHelper;
    /** mPostedOpenRunnable */
    public Object pendingOpen;
}
