package app.capture;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.KeyHashOutlines;
import app.keyinput.Widgets;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.main.AppHelpers;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodeSetterFunction;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import app.store.ComposerConstants;
import app.store.EmptyMarker;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;

/**
 * Draws an optional credit label above a row of five tab buttons. Each button has its own
 * remembered sink.
 */
public final class TabScreenContent implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState modeState;
    public final /* synthetic */ MainViewModel store;

    public TabScreenContent(MutableState mutableValue, MainViewModel mainViewModel) {
        this.modeState = mutableValue;
        this.store = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer rememberRefresher = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && rememberRefresher.getSkipping()) {
            rememberRefresher.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy stackMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, rememberRefresher, 0);
            int j = rememberRefresher.keyHash;
            PersistentCompositionLocalMap compositionLocalMap = rememberRefresher.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(rememberRefresher, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // The layout node is created on first composition and reused afterwards. The setters
            // below then push only values that differ from the node's current ones.
            rememberRefresher.startNode();
            if (rememberRefresher.inserting) {
                rememberRefresher.createNode(constructor);
            } else {
                rememberRefresher.useNode();
            }
            NodeSetterFunction nodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposablesKt.set(rememberRefresher, stackMeasurePolicy, nodeSetter);
            NodeSetterFunction nodeSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposablesKt.set(rememberRefresher, compositionLocalMap, nodeSetter2);
            NodeSetterFunction endWrapper = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is kept in a slot. It is written again only when inserting or when the
            // stored value no longer matches.
            if (rememberRefresher.inserting || !Intrinsics.areEqual(rememberRefresher.rememberedValue(), Integer.valueOf(j))) {
                KeyHashOutlines.setCompositeKeyHash(j, rememberRefresher, j, endWrapper);
            }
            NodeSetterFunction composerRefresh = ComposeUiNodeCompanion.SetModifier;
            ComposablesKt.set(rememberRefresher, materializeModifier, composerRefresh);
            // This group wraps the conditional label so that later slots keep their positions
            // whether or not the label is emitted.
            rememberRefresher.startReplaceableGroup(-1023329285);
            // The label appears on every tab except Capture. Ordinals 2 and 3, the ones
            // CardContent renders as the queue and library screens, get the shorter text.
            if ((Tab) modeState.getValue() != Tab.Capture) {
                int ordinal = ((Tab) modeState.getValue()).ordinal();
                String str = (ordinal == 2 || ordinal == 3) ? "Created by Brightmoor Studio" : "Created by Jordan Vale \u00b7 Brightmoor Studio";
                Widgets.Label(str, rememberRefresher, 0);
            }
            rememberRefresher.end(false);
            Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, AppTheme.surfaceColor, ColorKt.RectangleShape), 6, 8);
            // This second node is the button row. It reuses the constructor and setters obtained
            // for the outer node.
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, rememberRefresher, 6);
            int j2 = rememberRefresher.keyHash;
            PersistentCompositionLocalMap compositionLocalMap2 = rememberRefresher.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(rememberRefresher, modifier2);
            rememberRefresher.startNode();
            if (rememberRefresher.inserting) {
                rememberRefresher.createNode(constructor);
            } else {
                rememberRefresher.useNode();
            }
            ComposablesKt.set(rememberRefresher, columnMeasurePolicy, nodeSetter);
            ComposablesKt.set(rememberRefresher, compositionLocalMap2, nodeSetter2);
            if (rememberRefresher.inserting || !Intrinsics.areEqual(rememberRefresher.rememberedValue(), Integer.valueOf(j2))) {
                KeyHashOutlines.setCompositeKeyHash(j2, rememberRefresher, j2, endWrapper);
            }
            ComposablesKt.set(rememberRefresher, materializeModifier2, composerRefresh);
            Tab ripTab = Tab.Rip;
            Tab value1 = (Tab) modeState.getValue();
            rememberRefresher.startReplaceableGroup(-1566976418);
            MainViewModel mainViewModel = store;
            // Each button's sink is remembered under its own group key and rebuilt only when the
            // view model instance changes. The sinks get codes 1 to 5 in button order, and that
            // order must be kept if buttons are added or moved.
            boolean changedInstance = rememberRefresher.changedInstance(mainViewModel);
            Object nextSlot = rememberRefresher.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changedInstance || nextSlot == empty) {
                nextSlot = new ActionHandler(mainViewModel, 1);
                rememberRefresher.updateRememberedValue(nextSlot);
            }
            rememberRefresher.end(false);
            // Every button receives its own tab and the current tab, read fresh from modeState for
            // each call.
            AppHelpers.ActionButton("Rip", ripTab, value1, (Function1) nextSlot, rememberRefresher, 54);
            Tab value2 = (Tab) modeState.getValue();
            rememberRefresher.startReplaceableGroup(-1566973474);
            boolean changedInstance2 = rememberRefresher.changedInstance(mainViewModel);
            Object nextSlot2 = rememberRefresher.rememberedValue();
            if (changedInstance2 || nextSlot2 == empty) {
                nextSlot2 = new ActionHandler(mainViewModel, 2);
                rememberRefresher.updateRememberedValue(nextSlot2);
            }
            rememberRefresher.end(false);
            AppHelpers.ActionButton("Capture", Tab.Capture, value2, (Function1) nextSlot2, rememberRefresher, 54);
            Tab queueTab = Tab.Queue;
            Tab value3 = (Tab) modeState.getValue();
            rememberRefresher.startReplaceableGroup(-1566970658);
            boolean changedInstance3 = rememberRefresher.changedInstance(mainViewModel);
            Object nextSlot3 = rememberRefresher.rememberedValue();
            if (changedInstance3 || nextSlot3 == empty) {
                nextSlot3 = new ActionHandler(mainViewModel, 3);
                rememberRefresher.updateRememberedValue(nextSlot3);
            }
            rememberRefresher.end(false);
            AppHelpers.ActionButton("Queue", queueTab, value3, (Function1) nextSlot3, rememberRefresher, 54);
            Tab libraryTab = Tab.Library;
            Tab value4 = (Tab) modeState.getValue();
            rememberRefresher.startReplaceableGroup(-1566967714);
            boolean changedInstance4 = rememberRefresher.changedInstance(mainViewModel);
            Object nextSlot4 = rememberRefresher.rememberedValue();
            if (changedInstance4 || nextSlot4 == empty) {
                nextSlot4 = new ActionHandler(mainViewModel, 4);
                rememberRefresher.updateRememberedValue(nextSlot4);
            }
            rememberRefresher.end(false);
            AppHelpers.ActionButton("Library", libraryTab, value4, (Function1) nextSlot4, rememberRefresher, 54);
            Tab unlockTab = Tab.Unlock;
            Tab value5 = (Tab) modeState.getValue();
            rememberRefresher.startReplaceableGroup(-1566964834);
            boolean changedInstance5 = rememberRefresher.changedInstance(mainViewModel);
            Object nextSlot5 = rememberRefresher.rememberedValue();
            if (changedInstance5 || nextSlot5 == empty) {
                nextSlot5 = new ActionHandler(mainViewModel, 5);
                rememberRefresher.updateRememberedValue(nextSlot5);
            }
            rememberRefresher.end(false);
            AppHelpers.ActionButton("Unlock", unlockTab, value5, (Function1) nextSlot5, rememberRefresher, 54);
            // The two closes end the row node and then the outer node, the reverse of the order
            // they were opened.
            rememberRefresher.end(true);
            rememberRefresher.end(true);
        }
        return Unit.INSTANCE;
    }
}
