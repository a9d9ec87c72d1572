// Stand-in for androidx.compose.foundation.layout.BoxKt (minified w.m_2): the Box measure policy.
package w;

public final class m_2 {
    public static t0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new t0.F_2(t0.F_2.BOX, null, alignment);
    }
}
