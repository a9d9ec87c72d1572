// Stand-in for Compose runtime's top-level functions that R8 merged into K.d_2 (Updater.set,
// updateChangedFlags, mutableStateOf, mutableIntStateOf, rememberUpdatedState, LaunchedEffect,
// CompositionLocalProvider).
package K;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: where the node is new or the value differs, stores it and runs the setter. */
    public static void N(p_2 composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /**
     * updateChangedFlags: the flags a restart passes on. Nothing is skipped here, so they pass
     * unchanged.
     */
    public static int Q(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 G(Object value, V_2 policy) {
        return new StateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static f0_2 F(int value) {
        return new IntStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static b0_2 J(Object value, p_2 composer) {
        Object slot = composer.G();
        if (slot == l_2.a) {
            slot = new StateImpl(value, V_2.m);
            composer.a0(slot);
        }
        ((StateImpl) slot).setLatest(value);
        return (b0_2) slot;
    }

    /** LaunchedEffect(key, block): the block runs on the main looper while the key stays. */
    public static void d(p_2 composer, Object key, Object block) {
        launched(composer, composer.f(key), block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(composer, changed, block);
    }

    private static void launched(p_2 composer, boolean keysChanged, Object block) {
        Object slot = composer.G();
        if (keysChanged || slot == l_2.a) {
            composer.a0(new T_2(composer.effectContext(), block));
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope that ends with the composition. */
    public static G2.c_2 w(p_2 composer) {
        return new CompositionScope(composer.effectContext());
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[] {(ProvidedValue) provided});
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
