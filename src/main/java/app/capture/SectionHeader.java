package app.capture;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final long textColor;

    /**
     * Despite its name, textColor fills the fourth text argument. The colour argument is always
     * AppTheme.textColor.
     */
    public SectionHeader(String title, String subtitle, long textColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) obj;
        androidx.compose.runtime.Composer Comp = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If bits 1–2 are empty, they are filled with 4 when Comp.h(inner) is true and with 2
        // otherwise. For example, i = 0 becomes 4.
        if (((i & 6) == 0)) {
            i |= (Comp.changedInstance(inner) ? 4 : 2);
        }
        // Skipping needs bits 0, 1 and 4 to equal 18. For example, i = 18 may skip, but i = 20 (20
        // & 19 = 16) cannot.
        if (((i & 19) == 18) && Comp.getSkipping()) {
            Comp.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment align = androidx.compose.ui.AlignmentCompanion.BoxTopStart;
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy columnInt = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(align, false);
            int stableCount = Comp.currentCompoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap menuInt = Comp.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier menuInt2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(Comp, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.LayoutNodeConstructor menuInt3 = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            Comp.startNode();
            if (Comp.isInserting) {
                Comp.createNode(menuInt3);
            } else {
                Comp.useNode();
            }
            androidx.compose.runtime.ComposablesKt.set(Comp, columnInt, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy);
            androidx.compose.runtime.ComposablesKt.set(Comp, menuInt, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            androidx.compose.ui.node.NodeSetterFunction menuInt4 = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // This runs when O is set or when the stored value differs from stableCount.
            if (Comp.isInserting || !Intrinsics.areEqual(Comp.rememberedValue(), Integer.valueOf(stableCount))) {
                androidx.compose.runtime.KeyHashOutlines.setCompositeKeyHash(stableCount, Comp, stableCount, menuInt4);
            }
            androidx.compose.runtime.ComposablesKt.set(Comp, menuInt2, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier);
            Comp.startReplaceGroup(-347859332);
            // Shows the hint text while the field is empty.
            if (title.length() == 0) {
                androidx.compose.material3.TextKt.Text(
                        subtitle,
                        null,
                        AppTheme.textColor,
                        textColor,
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
                        Comp,
                        384,
                        3072,
                        122866
                );
            }
            Comp.end(false);
            // The hint is emitted before inner. Only bits 1–3 are passed on; for example, i = 21
            // passes 4.
            inner.invoke(Comp, (i & 14));
            // p(true) closes what U() opened. The earlier p(false) closes Q(-347859332).
            Comp.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
