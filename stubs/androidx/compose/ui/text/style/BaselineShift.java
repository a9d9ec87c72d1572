// Stand-in for androidx.compose.ui.text.style.BaselineShift.
package androidx.compose.ui.text.style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float value) {
        this.multiplier = value;
    }
}
