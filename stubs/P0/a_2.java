// Stand-in for androidx.compose.ui.text.style.BaselineShift (minified P0.a_2).
package P0;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
