// Stand-in for a ui lambda: makes a LazySaveableStateHolder.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderFactory implements functions.Lambda0 {
    public LazySaveableStateHolderFactory(int kind, Object registry) {
    }

    @Override
    public Object a() {
        return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder();
    }
}
