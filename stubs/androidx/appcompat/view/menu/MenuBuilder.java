// Stand-in for appcompat's view.menu.MenuBuilder: its callback holder.
package androidx.appcompat.view.menu;


public class MenuBuilder {
    public MenuBuilderCallbackHolder binding;
}
