// Stand-in for kotlin.jvm.internal.Lambda: the stdlib's Lambda base of a given arity.
package lang;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
