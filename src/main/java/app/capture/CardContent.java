package app.capture;

import androidx.compose.ui.ZIndexElement;
import app.download2.ActionTask;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.KeyHashOutlines;
import app.download.RipHud;
import app.keyinput.Widgets;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.main.AppHelpers;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodeSetterFunction;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import app.store.ComposerConstants;
import app.store.EmptyMarker;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;
import app.support.SettingsScreens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

/**
 * When switching is 0 this lays out the tab content inside the scaffold padding. Any other value
 * draws the capture status card; in that mode modeState holds a RipHud, not a Tab.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ MutableState modeState;
    public final /* synthetic */ MainViewModel store;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ int switching;

    public /* synthetic */ CardContent(int i, MutableState mutableValue, MainViewModel mainViewModel, Function0 action) {
        this.switching = i;
        this.store = mainViewModel;
        this.action = action;
        this.modeState = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiverObject, Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                PaddingValues it = (PaddingValues) receiverObject;
                Composer rememberRefresher2 = (Composer) obj;
                int copy$default = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(it, "padding");
                // Mask 6 covers the padding argument. The check 19 == 18 holds only when the
                // padding is reported unchanged and the low force bit is clear, so only then is
                // the body skipped.
                if ((copy$default & 6) == 0) {
                    copy$default |= rememberRefresher2.changed(it) ? 4 : 2;
                }
                if ((copy$default & 19) == 18 && rememberRefresher2.getSkipping()) {
                    rememberRefresher2.skipToGroupEnd();
                } else {
                    // The content is first inset by the scaffold padding and then sized, so
                    // nothing is drawn under the bars.
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, it);
                    Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    Modifier box = padded.then(sizeModifier);
                    Alignment alignment = AlignmentCompanion.TopStart;
                    MeasurePolicy rememberBox = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int j = rememberRefresher2.keyHash;
                    PersistentCompositionLocalMap compositionLocalMap = rememberRefresher2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(rememberRefresher2, box);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    rememberRefresher2.startNode();
                    if (rememberRefresher2.inserting) {
                        rememberRefresher2.createNode(constructor);
                    } else {
                        rememberRefresher2.useNode();
                    }
                    NodeSetterFunction nodeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposablesKt.set(rememberRefresher2, rememberBox, nodeSetter);
                    NodeSetterFunction nodeSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposablesKt.set(rememberRefresher2, compositionLocalMap, nodeSetter2);
                    NodeSetterFunction endWrapper = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (rememberRefresher2.inserting || !Intrinsics.areEqual(rememberRefresher2.rememberedValue(), Integer.valueOf(j))) {
                        KeyHashOutlines.setCompositeKeyHash(j, rememberRefresher2, j, endWrapper);
                    }
                    NodeSetterFunction composerRefresh = ComposeUiNodeCompanion.SetModifier;
                    ComposablesKt.set(rememberRefresher2, materializeModifier, composerRefresh);
                    // There are two stacked layers. The capture screen sits at z 0 and stays in
                    // composition on every tab, so its state outlives tab switches. The other tabs
                    // draw over it at z 1.
                    Modifier layer = sizeModifier.then(new ZIndexElement(0.0F));
                    MeasurePolicy rememberBox2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int j2 = rememberRefresher2.keyHash;
                    PersistentCompositionLocalMap compositionLocalMap2 = rememberRefresher2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(rememberRefresher2, layer);
                    rememberRefresher2.startNode();
                    if (rememberRefresher2.inserting) {
                        rememberRefresher2.createNode(constructor);
                    } else {
                        rememberRefresher2.useNode();
                    }
                    ComposablesKt.set(rememberRefresher2, rememberBox2, nodeSetter);
                    ComposablesKt.set(rememberRefresher2, compositionLocalMap2, nodeSetter2);
                    if (rememberRefresher2.inserting || !Intrinsics.areEqual(rememberRefresher2.rememberedValue(), Integer.valueOf(j2))) {
                        KeyHashOutlines.setCompositeKeyHash(j2, rememberRefresher2, j2, endWrapper);
                    }
                    ComposablesKt.set(rememberRefresher2, materializeModifier2, composerRefresh);
                    Tab value = (Tab) modeState.getValue();
                    // Instead of being removed, the capture screen is told whether it is the
                    // visible tab.
                    boolean z = value == Tab.Capture;
                    MainViewModel store = this.store;
                    Function0 action = this.action;
                    AppHelpers.BrowserScreen(store, action, z, rememberRefresher2, 0);
                    // Closes the z 0 layer node before the overlay group opens, so the overlay
                    // becomes a sibling of it rather than a child.
                    rememberRefresher2.end(true);
                    // This group wraps the conditional overlay so slot positions stay stable
                    // whether or not the overlay is emitted.
                    rememberRefresher2.startReplaceableGroup(-1023283249);
                    if ((Tab) modeState.getValue() != Tab.Capture) {
                        // The opaque background fully hides the capture layer underneath while
                        // another tab is shown.
                        Modifier solidBackground = androidx.compose.foundation.BackgroundKt.background(sizeModifier.then(new ZIndexElement(1.0F)), AppTheme.backgroundColor, ColorKt.RectangleShape);
                        MeasurePolicy rememberBox3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int j3 = rememberRefresher2.keyHash;
                        PersistentCompositionLocalMap compositionLocalMap3 = rememberRefresher2.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(rememberRefresher2, solidBackground);
                        rememberRefresher2.startNode();
                        if (rememberRefresher2.inserting) {
                            rememberRefresher2.createNode(constructor);
                        } else {
                            rememberRefresher2.useNode();
                        }
                        ComposablesKt.set(rememberRefresher2, rememberBox3, nodeSetter);
                        ComposablesKt.set(rememberRefresher2, compositionLocalMap3, nodeSetter2);
                        if (rememberRefresher2.inserting || !Intrinsics.areEqual(rememberRefresher2.rememberedValue(), Integer.valueOf(j3))) {
                            KeyHashOutlines.setCompositeKeyHash(j3, rememberRefresher2, j3, endWrapper);
                        }
                        ComposablesKt.set(rememberRefresher2, materializeModifier3, composerRefresh);
                        // Each ordinal opens its own group key. Ordinal 1 emits an empty group,
                        // and any ordinal above 4 closes its group and then throws.
                        int ordinal = ((Tab) modeState.getValue()).ordinal();
                        if (ordinal == 0) {
                            rememberRefresher2.startReplaceableGroup(-1566944823);
                            AppHelpers.DownloadSummary(store, action, rememberRefresher2, 0);
                            rememberRefresher2.end(false);
                        } else if (ordinal == 1) {
                            rememberRefresher2.startReplaceableGroup(-1330565741);
                            rememberRefresher2.end(false);
                        } else if (ordinal == 2) {
                            rememberRefresher2.startReplaceableGroup(-1566940292);
                            AppHelpers.HomeScreen(store, rememberRefresher2, 0);
                            rememberRefresher2.end(false);
                        } else if (ordinal == 3) {
                            rememberRefresher2.startReplaceableGroup(-1566937986);
                            AppHelpers.DownloadsList(store, rememberRefresher2, 0);
                            rememberRefresher2.end(false);
                        } else if (ordinal == 4) {
                            rememberRefresher2.startReplaceableGroup(-1566935651);
                            SettingsScreens.UnlockScreen(store, rememberRefresher2, 0);
                            rememberRefresher2.end(false);
                        } else {
                            rememberRefresher2.startReplaceableGroup(-1566946541);
                            rememberRefresher2.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // The closes run in reverse order of opening: the overlay node, then the
                        // conditional group, then the outer padded box.
                        rememberRefresher2.end(true);
                    }
                    rememberRefresher2.end(false);
                    rememberRefresher2.end(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeInstance cardBox = (ColumnScopeInstance) receiverObject;
                Composer rememberRefresher = (Composer) obj;
                int copy$default2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardBox, "$this$CardBox");
                // Here 17 == 16 checks only the "same" marker and the force bit. The CardBox
                // receiver itself is never compared.
                if ((copy$default2 & 17) == 16 && rememberRefresher.getSkipping()) {
                    rememberRefresher.skipToGroupEnd();
                } else {
                    AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
                    ModifierCompanion row = ModifierCompanion.INSTANCE;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, rememberRefresher, 48);
                    int j4 = rememberRefresher.keyHash;
                    PersistentCompositionLocalMap compositionLocalMap4 = rememberRefresher.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(rememberRefresher, row);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                    rememberRefresher.startNode();
                    if (rememberRefresher.inserting) {
                        rememberRefresher.createNode(constructor2);
                    } else {
                        rememberRefresher.useNode();
                    }
                    ComposablesKt.set(rememberRefresher, rowMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposablesKt.set(rememberRefresher, compositionLocalMap4, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetterFunction endWrapper2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (rememberRefresher.inserting || !Intrinsics.areEqual(rememberRefresher.rememberedValue(), Integer.valueOf(j4))) {
                        KeyHashOutlines.setCompositeKeyHash(j4, rememberRefresher, j4, endWrapper2);
                    }
                    ComposablesKt.set(rememberRefresher, materializeModifier4, ComposeUiNodeCompanion.SetModifier);
                    // The monitoring flag decides the button label, the status text and its color
                    // together, so they always agree.
                    String label = (((RipHud) modeState.getValue()).monitoring ? "Stop" : "Start");
                    rememberRefresher.startReplaceableGroup(-183925297);
                    MainViewModel instance = store;
                    boolean changedInstance = rememberRefresher.changedInstance(instance);
                    Function0 it2 = action;
                    // The start/stop action is rebuilt when either the view model or the action
                    // changes, since both are captured in it.
                    boolean changedAction = changedInstance | rememberRefresher.changed(it2);
                    Object prevValue = rememberRefresher.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (changedAction || prevValue == empty) {
                        prevValue = new ActionTask(instance, 5, it2);
                        rememberRefresher.updateRememberedValue(prevValue);
                    }
                    rememberRefresher.end(false);
                    Widgets.Button(label, null, (Function0) prevValue, rememberRefresher, 0, 2);
                    SpacerKt.Spacer(rememberRefresher, androidx.compose.foundation.layout.SizeKt.width(12));
                    TextKt.Text(((RipHud) modeState.getValue()).monitoring ? "●  Live" : "●  Idle", null, ((RipHud) modeState.getValue()).monitoring ? AppTheme.successColor : AppTheme.mutedTextColor, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberRefresher, 196608, 0, 131034);
                    SpacerKt.Spacer(rememberRefresher, androidx.compose.foundation.layout.RowScopeInstance.weight());
                    // "engine ok" is shown when ready; otherwise readyMessage is shown as given.
                    TextKt.Text(((RipHud) modeState.getValue()).ready ? "engine ok" : ((RipHud) modeState.getValue()).readyMessage, null, AppTheme.mutedTextColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberRefresher, 3456, 0, 131058);
                    // Closes the row node. The spacers, text and button that follow sit below the
                    // row, not inside it.
                    rememberRefresher.end(true);
                    SpacerKt.Spacer(rememberRefresher, androidx.compose.foundation.layout.SizeKt.height(row, 8));
                    TextKt.Text("Up to 5 rips at once. Capture AI closes popups and ads so only the real file is saved. Paste a URL or press play.", null, AppTheme.mutedTextColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberRefresher, 3462, 0, 131058);
                    SpacerKt.Spacer(rememberRefresher, androidx.compose.foundation.layout.SizeKt.height(row, 10));
                    rememberRefresher.startReplaceableGroup(905456082);
                    boolean changedInstance2 = rememberRefresher.changedInstance(instance);
                    Object rememberedValue = rememberRefresher.rememberedValue();
                    if (changedInstance2 || rememberedValue == empty) {
                        // The open action captures only the view model, so it is rebuilt only when
                        // that instance changes.
                        rememberedValue = new QueueActions(instance, 6);
                        rememberRefresher.updateRememberedValue(rememberedValue);
                    }
                    rememberRefresher.end(false);
                    Widgets.Button("Open Capture", null, (kotlin.jvm.functions.Function0) rememberedValue, rememberRefresher, 6, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
