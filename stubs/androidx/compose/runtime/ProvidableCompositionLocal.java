// Stand-in for Compose runtime's ProvidableCompositionLocal: a CompositionLocal
// that a provider can give a value to.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
