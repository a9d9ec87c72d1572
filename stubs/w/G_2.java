// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified w.G_2): the four
// sides in dp.
package w;

public final class G_2 implements app.layout.PaddingValues {
    public final float a, b, c, d;

    public G_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}
