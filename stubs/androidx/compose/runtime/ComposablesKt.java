// Stand-in for Compose runtime's top-level functions that R8 merged into androidx.compose.runtime.ComposablesKt (Updater.set,
// updateChangedFlags, mutableStateOf, mutableIntStateOf, rememberUpdatedState, LaunchedEffect,
// CompositionLocalProvider).
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Updater.set: where the node is new or the value differs, stores it and runs the setter. */
    public static void N(ComposerImpl composer, Object value, Object setter) {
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
    public static MutableState G(Object value, SnapshotMutationPolicy policy) {
        return new StateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState F(int value) {
        return new IntStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static MutableState J(Object value, ComposerImpl composer) {
        Object slot = composer.G();
        if (slot == ComposerCompanion.a) {
            slot = new StateImpl(value, SnapshotMutationPolicy.m);
            composer.a0(slot);
        }
        ((StateImpl) slot).setLatest(value);
        return (MutableState) slot;
    }

    /** LaunchedEffect(key, block): the block runs on the main looper while the key stays. */
    public static void d(ComposerImpl composer, Object key, Object block) {
        launched(composer, composer.f(key), block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, ComposerImpl composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(composer, changed, block);
    }

    private static void launched(ComposerImpl composer, boolean keysChanged, Object block) {
        Object slot = composer.G();
        if (keysChanged || slot == ComposerCompanion.a) {
            composer.a0(new LaunchedEffectImpl(composer.effectContext(), block));
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope that ends with the composition. */
    public static kotlinx.coroutines.CoroutineScope w(ComposerImpl composer) {
        return new CompositionScope(composer.effectContext());
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(new ProvidedValue[] {(ProvidedValue) provided});
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
