// Stand-in for Compose runtime's CompositionLocal: a key whose value a
// composable reads with composer.consume(local); the default comes from its factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
