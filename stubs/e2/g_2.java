// Stand-in for kotlin.Pair (minified e2.g_2): first as f, second as i.
package e2;

import app.core.KeyValue;

public final class g_2 extends KeyValue {
    public final Object f;
    public final Object i;

    public g_2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(f, ((g_2) other).f)
                && java.util.Objects.equals(i, ((g_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, i);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + i + ")";
    }
}
