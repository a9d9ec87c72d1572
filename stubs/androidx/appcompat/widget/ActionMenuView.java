// Stand-in for appcompat's widget.ActionMenuView: a cast target only.
package androidx.appcompat.widget;

public class ActionMenuView {
}
