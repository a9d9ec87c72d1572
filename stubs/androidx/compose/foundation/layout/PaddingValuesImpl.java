// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the four
// sides in dp.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements app.layout.PaddingValues {
    public final float a, b, c, d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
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
