// Stand-in for a Compose packed-value holder: value is read and unused.
package androidx.compose.runtime;

public final class PackedValueHolder {
    public static int value;
}
