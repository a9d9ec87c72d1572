// Stand-in for Compose runtime's CompositionLocal (minified K.z_2): a key whose value a
// composable reads with composer.k(local); the default comes from its factory.
package K;

import kotlin.jvm.functions.Function0;

public class z_2 {
    private final Function0<?> defaultFactory;

    public z_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
