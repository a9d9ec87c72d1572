// Stand-in for Compose runtime's SnapshotMutationPolicy (minified K.V_2, which R8 also gave the
// Composer.Empty marker's type): decides whether a state write is a change.
package K;

public class V_2 {
    /** structuralEqualityPolicy. */
    public static final V_2 m = new V_2(0);
    /** referentialEqualityPolicy. */
    public static final V_2 k = new V_2(1);

    private final int kind;

    protected V_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : java.util.Objects.equals(a, b);
    }
}
