// Stand-in for kotlin.jvm.internal.Lambda (renamed app.lang.ArityLambda): the same as s2.l_2.
package app.lang;

public abstract class ArityLambda extends s2.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
