package app.capture;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionFunctions;
import app.download.MembershipSnapshot;
import app.download.RipHud;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeSetterFunction;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.KeyHashOutlines;
import app.screens.Screens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import text.StringFunctions;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class StateCardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateCardContent(MutableState stateCell, int kind) {
        this.kind = kind;
        this.state = stateCell;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit result = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Live log", null, AppTheme.textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                    String logText = CollectionFunctions.joinToString(((RipHud) this.state.getValue()).log, "\n", null, null, null, 62);
                    boolean blank = StringFunctions.isBlank(logText);
                    String shownText = logText;
                    if (blank) {
                        shownText = "Waiting — press Start, then play a title.";
                    }
                    TextKt.Text(shownText, null, AppTheme.onBackgroundColor, TextUnitKt.getSp(12), null, null, FontFamily.Monospace, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 129970);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ColumnScopeInstance cardScope2 = (ColumnScopeInstance) receiver;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$CardBox");
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(((MembershipSnapshot) this.state.getValue()).headline, null, AppTheme.primaryColor, TextUnitKt.getSp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
                    TextKt.Text(((MembershipSnapshot) this.state.getValue()).detail, null, AppTheme.textColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
                    ArrangementHorizontal arrangement = Arrangement.Start;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8), AlignmentCompanion.CenterVertically, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposablesKt.set(composer2, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposablesKt.set(composer2, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetterFunction keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashOutlines.setCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposablesKt.set(composer2, materialized, ComposeUiNodeCompanion.SetModifier);
                    Screens.chip(((MembershipSnapshot) this.state.getValue()).lifetime ? "Unlocked" : "Restricted", composer2, 0);
                    Screens.chip(((MembershipSnapshot) this.state.getValue()).lifetime ? "Unlimited" : ((MembershipSnapshot) this.state.getValue()).freeRemaining ? "1 download today" : "Limit reached", composer2, 0);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ColumnScopeInstance cardScope3 = (ColumnScopeInstance) receiver;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$CardBox");
                if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("Activation key", null, AppTheme.textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    TextKt.Text(((MembershipSnapshot) this.state.getValue()).key, null, AppTheme.primaryColor, TextUnitKt.getSp(13), null, null, FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 130994);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return result;
    }
}
