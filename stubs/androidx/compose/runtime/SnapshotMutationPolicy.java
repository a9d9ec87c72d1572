// Stand-in for Compose runtime's SnapshotMutationPolicy (which is also the
// Composer.Empty marker's type): decides whether a state write is a change.
package androidx.compose.runtime;

/**
 * Compose's policy is an interface that also has merge, and its policies come from functions; here
 * it is a class with two fixed instances.
 */
public class SnapshotMutationPolicy {
    /** structuralEqualityPolicy. */
    public static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy(0);
    /** referentialEqualityPolicy. */
    public static final SnapshotMutationPolicy referentialEqualityPolicy = new SnapshotMutationPolicy(1);

    private final int kind;

    protected SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : java.util.Objects.equals(a, b);
    }
}
