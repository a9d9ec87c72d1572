package app.capture;

import androidx.compose.foundation.layout.FillElement;

import app.keyinput.ActionButtons;

/**
 * Waiting-queue controls: a "Remove waiting (n)" button when remainingCount > 0, and a 44-size
 * button when totalSeconds > 0.
 */
public final class WaitingItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int remainingCount;
    public final MainViewModel onCancel;
    public final int totalSeconds;

    public WaitingItemContent(int remainingCount, int totalSeconds, MainViewModel onCancel) {
        this.remainingCount = remainingCount;
        this.onCancel = onCancel;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl item = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 17 equal to 16 means no input changed; when skipping is allowed, the previous
        // output is reused.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            androidx.compose.foundation.layout.ArrangementHorizontal arrangement = androidx.compose.foundation.layout.Arrangement.a;
            // Children are laid out with 8 spacing between them.
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(new androidx.compose.foundation.layout.SpacedAligned(8), androidx.compose.ui.AlignmentCompanion.q, composer, 6);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, fillElement);
            androidx.compose.ui.node.ComposeUiNode.h.getClass();
            androidx.compose.ui.node.LayoutNodeConstructor nodeConstructor = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            androidx.compose.runtime.ComposablesKt.N(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.e);
            androidx.compose.runtime.ComposablesKt.N(composer, localMap, androidx.compose.ui.node.ComposeUiNodeCompanion.d);
            androidx.compose.ui.node.NodeSetterFunction setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.KeyHashOutlines.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.ComposablesKt.N(composer, materialized, androidx.compose.ui.node.ComposeUiNodeCompanion.c);
            composer.Q(1631391598);
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.a;
            int count = this.remainingCount;
            MainViewModel viewModel = this.onCancel;
            if (count > 0) {
                // For example, a count of 3 gives "Remove waiting (3)".
                String str = androidx.compose.runtime.KeyHashOutlines.h("Remove waiting (", count, ")");
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.RowScopeInstance.a();
                composer.Q(1631395141);
                boolean h3 = composer.h(viewModel);
                Object objG = composer.G();
                // The action is remembered and rebuilt only when viewModel changes or the slot is
                // empty, so recomposition keeps the same instance.
                if (h3 || objG == empty) {
                    objG = new QueueActions(viewModel, 3);
                    composer.a0(objG);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) objG;
                composer.p(false);
                ActionButtons.LabeledButton(str, modifier, action2, composer, 0, 0);
            }
            // Runs whether or not count > 0, pairing with the call made before the check.
            composer.p(false);
            composer.Q(1631399463);
            if (this.totalSeconds > 0) {
                androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.RowScopeInstance.a(), 44);
                androidx.compose.foundation.layout.PaddingValuesImpl padding = androidx.compose.material3.ButtonDefaults.a;
                long accentColor = AppTheme.errorColor;
                long baseColor = androidx.compose.ui.graphics.Color.g;
                androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorSchemeKt.a);
                androidx.compose.material3.ButtonColors colors = colorScheme.L;
                // The default colors are built once and cached on the color scheme; later calls
                // reuse them.
                if (colors == null) {
                    long disabledContainerColor = androidx.compose.ui.graphics.Color.f;
                    float disabledDensity = androidx.compose.material3.tokens.StateTokens.a;
                    long contentColor = androidx.compose.material3.ColorSchemeKt.b(colorScheme, 26);
                    // Disabled content is drawn at 0.38 alpha.
                    long disabledContentColor = androidx.compose.ui.graphics.Color.b(androidx.compose.material3.ColorSchemeKt.b(colorScheme, 18), 0.38f);
                    colors = new androidx.compose.material3.ButtonColors(disabledContainerColor, contentColor, disabledContainerColor, disabledContentColor);
                    colorScheme.L = colors;
                }
                // The base color and the error accent replace the defaults.
                androidx.compose.material3.ButtonColors buttonColors = colors.a(baseColor, accentColor, baseColor, baseColor);
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(22);
                composer.Q(1631402193);
                boolean h3_2 = composer.h(viewModel);
                Object objG2 = composer.G();
                if (h3_2 || objG2 == empty) {
                    objG2 = new QueueActions(viewModel, 4);
                    composer.a0(objG2);
                }
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) objG2;
                composer.p(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl clearLambda = ButtonLambdas.CLEAR_FINISHED_BUTTON_LAMBDA;
                androidx.compose.material3.ButtonKt.b(action4, modifierB, true, shape, buttonColors, null, null, null, null, clearLambda, composer, 805306368);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
