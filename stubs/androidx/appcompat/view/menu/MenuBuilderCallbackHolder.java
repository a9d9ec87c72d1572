// Stand-in for appcompat's MenuBuilder.Callback holder: the menu view.
package androidx.appcompat.view.menu;

public class MenuBuilderCallbackHolder {
    public Object menuView;
}
