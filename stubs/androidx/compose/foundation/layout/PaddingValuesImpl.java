// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the four
// sides in dp.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public final float startPadding, topPadding, endPadding, bottomPadding;

    /**
     * No non-negative check here, unlike the library, which rejects negative sides.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.startPadding = start;
        this.topPadding = top;
        this.endPadding = end;
        this.bottomPadding = bottom;
    }

    @Override
    public float start() {
        return startPadding;
    }

    @Override
    public float top() {
        return topPadding;
    }

    @Override
    public float end() {
        return endPadding;
    }

    @Override
    public float bottom() {
        return bottomPadding;
    }
}
