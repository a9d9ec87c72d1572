// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (= w.m_2.d).
package app.layout;

public final class Boxes {
    public static app.measure.BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new t0.F_2(t0.F_2.BOX, null, alignment);
    }
}
