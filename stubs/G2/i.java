// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (minified G2.i): a reference to a
// receiver's value (a State), read by a().
package G2;

public final class i implements y2.c_2 {
    private final Object receiver;

    public i(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((K.R0_2) receiver).getValue();
    }
}
