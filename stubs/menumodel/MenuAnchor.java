// Stand-in for appcompat's view.menu.MenuBuilder (renamed menumodel.MenuAnchor): its callback holder.
package menumodel;

import menu.MenuBinding;

public class MenuAnchor {
    public MenuBinding binding;
}
