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
public final class TabBarContent implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState tabState;
    public final /* synthetic */ MainViewModel viewModel;

    public TabBarContent(MutableState tabState, MainViewModel viewModel) {
        this.tabState = tabState;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy stackMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
            int compositeKeyHash = composer.keyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // The layout node is created on first composition and reused afterwards. The setters
            // below then push only values that differ from the node's current ones.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterFunction setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposablesKt.set(composer, stackMeasurePolicy, setMeasurePolicy);
            NodeSetterFunction setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposablesKt.set(composer, localMap, setLocalMap);
            NodeSetterFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is kept in a slot. It is written again only when inserting or when the
            // stored value no longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetterFunction setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposablesKt.set(composer, materialized, setModifier);
            // This group wraps the conditional label so that later slots keep their positions
            // whether or not the label is emitted.
            composer.startReplaceableGroup(-1023329285);
            // The label appears on every tab except Capture. Ordinals 2 and 3, the ones
            // CardContent renders as the queue and library screens, get the shorter text.
            if ((Tab) tabState.getValue() != Tab.Capture) {
                int ordinal = ((Tab) tabState.getValue()).ordinal();
                String credit = (ordinal == 2 || ordinal == 3) ? "Created by Brightmoor Studio" : "Created by Jordan Vale \u00b7 Brightmoor Studio";
                Widgets.Label(credit, composer, 0);
            }
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, AppTheme.surfaceColor, ColorKt.RectangleShape), 6, 8);
            // This second node is the button row. It reuses the constructor and setters obtained
            // for the outer node.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, composer, 6);
            int rowKeyHash = composer.keyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposablesKt.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, rowMaterialized, setModifier);
            Tab ripTab = Tab.Rip;
            Tab currentForRip = (Tab) tabState.getValue();
            composer.startReplaceableGroup(-1566976418);
            MainViewModel mainViewModel = viewModel;
            // Each button's sink is remembered under its own group key and rebuilt only when the
            // view model instance changes. The sinks get codes 1 to 5 in button order, and that
            // order must be kept if buttons are added or moved.
            boolean changedInstance = composer.changedInstance(mainViewModel);
            Object onSelectRip = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changedInstance || onSelectRip == empty) {
                onSelectRip = new ActionHandler(mainViewModel, 1);
                composer.updateRememberedValue(onSelectRip);
            }
            composer.end(false);
            // Every button receives its own tab and the current tab, read fresh from modeState for
            // each call.
            AppHelpers.TabButton("Rip", ripTab, currentForRip, (Function1) onSelectRip, composer, 54);
            Tab currentForCapture = (Tab) tabState.getValue();
            composer.startReplaceableGroup(-1566973474);
            boolean captureChanged = composer.changedInstance(mainViewModel);
            Object onSelectCapture = composer.rememberedValue();
            if (captureChanged || onSelectCapture == empty) {
                onSelectCapture = new ActionHandler(mainViewModel, 2);
                composer.updateRememberedValue(onSelectCapture);
            }
            composer.end(false);
            AppHelpers.TabButton("Capture", Tab.Capture, currentForCapture, (Function1) onSelectCapture, composer, 54);
            Tab queueTab = Tab.Queue;
            Tab currentForQueue = (Tab) tabState.getValue();
            composer.startReplaceableGroup(-1566970658);
            boolean queueChanged = composer.changedInstance(mainViewModel);
            Object onSelectQueue = composer.rememberedValue();
            if (queueChanged || onSelectQueue == empty) {
                onSelectQueue = new ActionHandler(mainViewModel, 3);
                composer.updateRememberedValue(onSelectQueue);
            }
            composer.end(false);
            AppHelpers.TabButton("Queue", queueTab, currentForQueue, (Function1) onSelectQueue, composer, 54);
            Tab libraryTab = Tab.Library;
            Tab currentForLibrary = (Tab) tabState.getValue();
            composer.startReplaceableGroup(-1566967714);
            boolean libraryChanged = composer.changedInstance(mainViewModel);
            Object onSelectLibrary = composer.rememberedValue();
            if (libraryChanged || onSelectLibrary == empty) {
                onSelectLibrary = new ActionHandler(mainViewModel, 4);
                composer.updateRememberedValue(onSelectLibrary);
            }
            composer.end(false);
            AppHelpers.TabButton("Library", libraryTab, currentForLibrary, (Function1) onSelectLibrary, composer, 54);
            Tab unlockTab = Tab.Unlock;
            Tab currentForUnlock = (Tab) tabState.getValue();
            composer.startReplaceableGroup(-1566964834);
            boolean unlockChanged = composer.changedInstance(mainViewModel);
            Object onSelectUnlock = composer.rememberedValue();
            if (unlockChanged || onSelectUnlock == empty) {
                onSelectUnlock = new ActionHandler(mainViewModel, 5);
                composer.updateRememberedValue(onSelectUnlock);
            }
            composer.end(false);
            AppHelpers.TabButton("Unlock", unlockTab, currentForUnlock, (Function1) onSelectUnlock, composer, 54);
            // The two closes end the row node and then the outer node, the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
