// Stand-in for a Kotlin data-class hash step (renamed app.support.HashHelper): folds a long into a hash.
package app.support;

public final class HashHelper {
    /** (hash + value's hash) * multiplier */
    public static int hashStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
