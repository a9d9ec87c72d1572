// Stand-in for Compose runtime's ProvidableCompositionLocal (minified K.S0): a CompositionLocal
// that a provider can give a value to.
package K;

import kotlin.jvm.functions.Function0;

public class S0 extends z_2 {
    public S0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
