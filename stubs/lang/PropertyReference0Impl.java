// Stand-in for kotlin.jvm.internal.PropertyReference0Impl: a reference to a
// receiver's value (a State), read by a().
package lang;

public final class PropertyReference0Impl implements lang.KProperty0 {
    private final Object receiver;

    public PropertyReference0Impl(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        // The flags, owner, name and signature are dropped, and only the receiver is kept.
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
