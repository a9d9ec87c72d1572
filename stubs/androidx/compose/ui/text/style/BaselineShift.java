// Stand-in for androidx.compose.ui.text.style.BaselineShift.
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public final float a;

    public BaselineShift(float value) {
        this.a = value;
    }
}
