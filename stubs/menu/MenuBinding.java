// Stand-in for appcompat's MenuBuilder.Callback holder (renamed menu.MenuBinding): the menu view.
package menu;

public class MenuBinding {
    public Object menuView;
}
