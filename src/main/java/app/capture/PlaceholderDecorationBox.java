/*
 * Decoration box for a text input that shows a hint while the text is empty. It opens a Box layout
 * node aligned to the top start, emits the hint Text inside it only when text has length 0, and
 * then calls the inner field composable. Because the hint comes first, the inner field is drawn
 * over it at the same origin. The start of the node and the final end(true) must stay paired
 * around everything emitted for it.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

/**
 * Called by the text field with the inner field composable, the composer and the change flags. The
 * inner composable is always invoked exactly once on the non-skipped path.
 */
public final class PlaceholderDecorationBox implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only its length is checked. An empty string shows the hint, and any character hides it.
     */
    public final String text;
    public final String placeholder;
    /**
     * Passed unchanged as Text's fontSize argument for the hint.
     */
    public final long fontSize;

    /**
     * fontSize fills Text's fontSize argument. The colour argument is always
     * AppTheme.textColor.
     */
    public PlaceholderDecorationBox(String text, String placeholder, long fontSize) {
        this.text = text;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) innerArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Throws if the inner composable is null, before any flag handling.
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If bits 1–2 are empty, they are filled with 4 when composer.changedInstance(inner) is true and with 2
        // otherwise. For example, dirty = 0 becomes 4.
        if (((dirty & 6) == 0)) {
            dirty |= (composer.changedInstance(inner) ? 4 : 2);
        }
        // Skipping needs bits 0, 1 and 4 to equal 18. For example, dirty = 18 may skip, but dirty = 20 (20
        // & 19 = 16) cannot.
        if (((dirty & 19) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Top-start alignment puts the hint and the inner field at the same origin, so they
            // overlap rather than stack.
            androidx.compose.ui.Alignment align = androidx.compose.ui.AlignmentCompanion.BoxTopStart;
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(align, false);
            int compositeKeyHash = composer.currentCompoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.LayoutNodeConstructor nodeConstructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // A Box node is created on the first composition and reused on later ones. Its setters
            // below run on both paths.
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved composition locals are written to the node
            // before its modifier.
            androidx.compose.runtime.ComposablesKt.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy);
            androidx.compose.runtime.ComposablesKt.set(composer, localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            androidx.compose.ui.node.NodeSetterFunction setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // This runs when O is set or when the stored value differs from compositeKeyHash.
            if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.KeyHashOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.ComposablesKt.set(composer, materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier);
            // The hint sits in its own replace group, so showing or hiding it does not shift the
            // slots of the inner field that follows.
            composer.startReplaceGroup(-347859332);
            // Shows the hint text while the field is empty.
            if (text.length() == 0) {
                // Hint in textColor at the given font size, limited to one line.
                androidx.compose.material3.TextKt.Text(
                        placeholder,
                        null,
                        AppTheme.textColor,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        3072,
                        122866
                );
            }
            composer.end(false);
            // The hint is emitted before inner. Only bits 1–3 are passed on; for example, dirty = 21
            // passes 4.
            inner.invoke(composer, (dirty & 14));
            // p(true) closes what U() opened. The earlier p(false) closes Q(-347859332).
            composer.end(true);
        }
        // Returns Unit on both the skip path and the draw path.
        return kotlin.Unit.INSTANCE;
    }
}
