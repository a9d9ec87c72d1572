// Stand-in for androidx.compose.ui.text.font.FontStyle (minified J0.i): 0 normal, 1 italic.
package J0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
