// Stand-in for Compose runtime's top-level functions, merged into androidx.compose.runtime.ComposablesKt (Updater.set,
// updateChangedFlags, mutableStateOf, mutableIntStateOf, rememberUpdatedState, LaunchedEffect,
// CompositionLocalProvider).
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Updater.set: where the node is new or the value differs, stores it and runs the setter. */
    public static void set(Composer composer, Object value, Object setter) {
        if (composer.isInserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // The setter runs at once on the current node, while Compose itself records the call
            // and runs it only when the pass's changes are applied.
            composer.apply(value, setter);
        }
    }

    /**
     * updateChangedFlags: the flags a restart passes on. Nothing is skipped here, so they pass
     * unchanged.
     */
    public static int updateChangedFlags(int flags) {
        // Compose's own updateChangedFlags rewrites some of the per-parameter bits before they are
        // passed on; this stub hands back exactly what it was given.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new StateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = new StateImpl(value, SnapshotMutationPolicy.structuralEqualityPolicy);
            composer.updateRememberedValue(slot);
        }
        ((StateImpl) slot).setLatest(value);
        return (MutableState) slot;
    }

    /** LaunchedEffect(key, block): the block runs on the main looper while the key stays. */
    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        launched(composer, composer.changed(key), block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        launched(composer, changed, block);
    }

    private static void launched(Composer composer, boolean keysChanged, Object block) {
        Object slot = composer.rememberedValue();
        if (keysChanged || slot == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectContext(), block));
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope that ends with the composition. */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionScope(composer.effectContext());
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {(ProvidedValue) provided});
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
