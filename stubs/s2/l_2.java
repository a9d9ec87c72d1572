// Stand-in for kotlin.jvm.internal.Lambda (minified s2.l_2): hands on to kotlin-stdlib's Lambda.
package s2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
