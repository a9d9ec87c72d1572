// Stand-in for kotlin.LazyKt (minified D1.S_2): hands on to kotlin-stdlib's synchronized lazy.
package D1;

import e2.j_2;

public final class S_2 {
    /** lazy(initializer) */
    public static j_2 N(r2.a_2 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
