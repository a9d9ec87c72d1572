// Stand-in for kotlin.Pair: first as f, second as i.
package lang;

import app.core.KeyValue;

public final class Pair extends KeyValue {
    public final Object f;
    public final Object i;

    public Pair(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(f, ((Pair) other).f)
                && java.util.Objects.equals(i, ((Pair) other).i);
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
