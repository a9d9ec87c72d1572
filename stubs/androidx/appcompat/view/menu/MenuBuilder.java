// Stand-in for appcompat's view.menu.MenuBuilder: its callback holder.
package androidx.appcompat.view.menu;

import androidx.appcompat.view.menu.MenuBuilderCallbackHolder;

public class MenuBuilder {
    public MenuBuilderCallbackHolder binding;
}
