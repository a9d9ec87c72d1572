// Stand-in for kotlin.jvm.internal.Lambda (minified s2.l_2): the stdlib's Lambda base of a given arity.
package s2;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
