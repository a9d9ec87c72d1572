// Stand-in for a foundation lambda class: the factory of the composed
// window-insets padding, which adds nothing here.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingFactory {
    public final int kind;

    public WindowInsetsPaddingFactory(int kind, int arg) {
        this.kind = kind;
    }
}
