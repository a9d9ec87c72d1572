// Stand-in for a ui lambda: makes a LazySaveableStateHolder.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderFactory implements kotlin.jvm.functions.Function0<Object> {
    public LazySaveableStateHolderFactory(int kind, Object registry) {
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder();
    }
}
