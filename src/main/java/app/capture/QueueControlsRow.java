/*
 * Draws a full-width Row of queue buttons inside one lazy-list item. The Row holds a "Remove
 * waiting (n)" button when activeCount is positive and an outlined clear button when finishedCount
 * is positive. Each button sits in its own replace group, so either can appear or disappear
 * without disturbing the other's slots. Both click actions are QueueActions instances (tag 3 for
 * removal, 4 for clearing) kept in remembered slots keyed to the view model. The counts are fixed
 * at construction, so new counts need a new instance.
 */
package app.capture;

import androidx.compose.foundation.layout.FillElement;

import app.keyinput.ActionButtons;

/**
 * Queue controls: a "Remove waiting (n)" button when activeCount > 0, and a 44-high "clear finished"
 * button when finishedCount > 0.
 */
public final class QueueControlsRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Zero or less hides the remove button, and its group is then left empty.
     */
    public final int activeCount;
    public final MainViewModel viewModel;
    /**
     * Zero or less hides the clear button.
     */
    public final int finishedCount;

    /**
     * The constructor takes activeCount, finishedCount and then viewModel, unlike the field order.
     */
    public QueueControlsRow(int activeCount, int finishedCount, MainViewModel viewModel) {
        this.activeCount = activeCount;
        this.viewModel = viewModel;
        this.finishedCount = finishedCount;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl item = (androidx.compose.foundation.lazy.LazyItemScopeImpl) itemArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item receiver is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 17 equal to 16 means no input changed; when skipping is allowed, the previous
        // output is reused.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Row fills the item's width, so weighted buttons inside it divide that width.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.foundation.layout.ArrangementHorizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
            // Children are laid out with 8 spacing between them.
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.SpacedAligned(8), androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
            int compositeKeyHash = composer.currentCompoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.LayoutNodeConstructor nodeConstructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // The Row node is created on first composition and reused afterwards. The setters that
            // follow run on both paths.
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposablesKt.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy);
            androidx.compose.runtime.ComposablesKt.set(composer, localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            androidx.compose.ui.node.NodeSetterFunction setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.isInserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.KeyHashOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.ComposablesKt.set(composer, materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier);
            // Opens the group for the optional remove button. The end(false) after the if block
            // closes it on both paths.
            composer.startReplaceGroup(1631391598);
            // The sentinel that marks a slot with nothing remembered yet. Both buttons compare
            // against it.
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            int count = this.activeCount;
            MainViewModel viewModel = this.viewModel;
            if (count > 0) {
                // For example, a count of 3 gives "Remove waiting (3)".
                String label = androidx.compose.runtime.KeyHashOutlines.concat("Remove waiting (", count, ")");
                // Both buttons use a weight modifier, so when both are shown they share the row's
                // width instead of each sizing to its content.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.RowScopeInstance.weight();
                composer.startReplaceGroup(1631395141);
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelSlot = composer.rememberedValue();
                // The action is remembered and rebuilt only when viewModel changes or the slot is
                // empty, so recomposition keeps the same instance.
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new QueueActions(viewModel, 3);
                    composer.updateRememberedValue(cancelSlot);
                }
                kotlin.jvm.functions.Function0 onCancelActive = (kotlin.jvm.functions.Function0) cancelSlot;
                composer.end(false);
                // Draws the remove button with the counted label, the weighted modifier and the
                // remembered action.
                ActionButtons.LabeledButton(label, modifier, onCancelActive, composer, 0, 0);
            }
            // Runs whether or not count > 0, pairing with the call made before the check.
            composer.end(false);
            // Opens the group for the optional clear button. It is closed by the first end(false)
            // after the if block, and the last end(true) closes the Row node.
            composer.startReplaceGroup(1631399463);
            if (this.finishedCount > 0) {
                // The clear button is weighted like the remove button and fixed at a height of 44.
                androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.RowScopeInstance.weight(), 44);
                androidx.compose.foundation.layout.PaddingValuesImpl padding = androidx.compose.material3.ButtonDefaults.ContentPadding;
                long accentColor = AppTheme.onBackgroundColor;
                long baseColor = androidx.compose.ui.graphics.Color.Unspecified;
                // Reads the color scheme of the current theme. The cached outlined colors are
                // stored on that scheme object.
                androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
                androidx.compose.material3.ButtonColors colors = colorScheme.defaultOutlinedButtonColorsCached;
                // The default colors are built once and cached on the color scheme; later calls
                // reuse them.
                if (colors == null) {
                    long disabledContainerColor = androidx.compose.ui.graphics.Color.Transparent;
                    float disabledDensity = androidx.compose.material3.tokens.StateTokens.DisabledLabelTextOpacity;
                    long contentColor = androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, 26);
                    // Disabled content is drawn at 0.38 alpha.
                    long disabledContentColor = androidx.compose.ui.graphics.Color.copy(androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, 18), 0.38f);
                    // Transparent containers for the enabled and disabled states, with the content
                    // colors taken from the scheme's tokens.
                    colors = new androidx.compose.material3.ButtonColors(disabledContainerColor, contentColor, disabledContainerColor, disabledContentColor);
                    colorScheme.defaultOutlinedButtonColorsCached = colors;
                }
                // The base color and the error accent replace the defaults.
                androidx.compose.material3.ButtonColors buttonColors = colors.copy(baseColor, accentColor, baseColor, baseColor);
                // Corner radius 22 on a height of 44 gives fully rounded ends.
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22);
                composer.startReplaceGroup(1631402193);
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearSlot = composer.rememberedValue();
                if (clearChanged || clearSlot == empty) {
                    // Tag 4 selects the clear-finished action, where the remove button uses tag 3.
                    // Both share the same view model.
                    clearSlot = new QueueActions(viewModel, 4);
                    composer.updateRememberedValue(clearSlot);
                }
                kotlin.jvm.functions.Function0 onClearFinished = (kotlin.jvm.functions.Function0) clearSlot;
                composer.end(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl clearLambda = ButtonLambdas.CLEAR_FINISHED_BUTTON_LAMBDA;
                // The button is always enabled while shown. Its content is the shared
                // CLEAR_FINISHED_BUTTON_LAMBDA.
                androidx.compose.material3.ButtonKt.OutlinedButton(onClearFinished, modifierB, true, shape, buttonColors, null, null, null, null, clearLambda, composer, 805306368);
            }
            composer.end(false);
            // Closes the Row node opened by startNode. It must come after both button groups have
            // been closed.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
