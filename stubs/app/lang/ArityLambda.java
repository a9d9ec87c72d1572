// Stand-in for kotlin.jvm.internal.Lambda (renamed app.lang.ArityLambda): the same as lang.LambdaBase.
package app.lang;

public abstract class ArityLambda extends lang.LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
