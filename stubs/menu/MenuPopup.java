// Stand-in for appcompat's ActionMenuPresenter (renamed menu.MenuPopup): the fields its open-overflow task reads.
package menu;

import android.view.View;

import menumodel.MenuAnchor;

public class MenuPopup {
    /** mMenu */
    public MenuAnchor anchor;
    /** mMenuView */
    public View view;
    /** mOverflowPopup */
    public MenuPopupHelper activeHelper;
    /** mPostedOpenRunnable */
    public Object pendingOpen;
}
