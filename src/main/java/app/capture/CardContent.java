/*
 * Supplies the body of two composable slots from one Function3, chosen by kind. In tab mode it
 * emits a padded, full-size Box with two stacked layers. The lower layer, at z-index 0, holds the
 * browser and is composed on every pass. The upper layer, at z-index 1, is opaque, exists only
 * when the selected tab is not Capture, and shows that tab's screen over the browser. In card mode
 * it emits a row with a Start/Stop button, a live or idle marker and an engine status, then a
 * fixed explanation and an Open Capture button. Both modes read state during composition, so a
 * change to its value recomposes the body.
 */
package app.capture;

import androidx.compose.ui.ZIndexElement;
import app.download.ActionTask;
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
 * When kind is 0 this lays out the tab content inside the scaffold padding. Any other value
 * draws the capture status card; in that mode state holds a RipHud, not a Tab.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Read with getValue during composition and cast to Tab in mode 0 and to RipHud otherwise, so
     * a value of the other type fails with ClassCastException.
     */
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ MainViewModel viewModel;
    /**
     * Passed to BrowserScreen and RipScreen in mode 0, and captured in the remembered Start/Stop
     * action in the other mode.
     */
    public final /* synthetic */ Function0 onNeedService;
    public final /* synthetic */ int kind;

    public /* synthetic */ CardContent(int kind, MutableState state, MainViewModel viewModel, Function0 onNeedService) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNeedService = onNeedService;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The arguments mean different things per mode: receiver is PaddingValues for 0 and the
        // CardBox column scope otherwise, while changedArg is always the Compose change bitmask.
        switch (this.kind) {
            case 0:
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not recorded whether padding changed (bits 2 and 4 both
                // clear), the composer is asked, and 4 is set for changed or 2 for unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                // Skips only when padding is unchanged and bit 1 is clear. For example, dirty 18
                // (16 + 2) masked with 19 gives 18, so a skipping composer jumps past the group,
                // while 20 gives 16 and 19 gives 19, and both recompose.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer Box is first inset by the scaffold padding and then fills the
                    // remaining space; sizeModifier is reused for both inner layers.
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
                    Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    Modifier box = padded.then(sizeModifier);
                    Alignment alignment = AlignmentCompanion.TopStart;
                    // All three boxes use the same TopStart policy without propagating minimum
                    // constraints.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash = composer.keyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, box);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Each node follows the same order: startNode, create on first insertion or
                    // else reuse the existing node, then set the measure policy, locals, key hash
                    // and modifier, and later close it with end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetterFunction setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposablesKt.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetterFunction setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposablesKt.set(composer, compositionLocalMap, setLocalMap);
                    NodeSetterFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs from the current one, so unchanged recompositions
                    // skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetterFunction setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposablesKt.set(composer, materializeModifier, setModifier);
                    // z-index 0 keeps the browser beneath the overlay built below at z-index 1.
                    Modifier layer = sizeModifier.then(new ZIndexElement(0.0F));
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int keyHash2 = composer.keyHash;
                    PersistentCompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, layer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, measurePolicy2, setMeasurePolicy);
                    ComposablesKt.set(composer, compositionLocalMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashOutlines.setCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposablesKt.set(composer, materializeModifier2, setModifier);
                    // The browser layer is emitted whatever the tab, so its node stays in the
                    // composition; captureVisible only tells BrowserScreen whether Capture is the
                    // selected tab.
                    Tab tab = (Tab) state.getValue();
                    boolean captureVisible = tab == Tab.Capture;
                    MainViewModel vm = this.viewModel;
                    Function0 action = this.onNeedService;
                    AppHelpers.BrowserScreen(vm, action, captureVisible, composer, 0);
                    // Closes the browser layer node. The replaceable group opened next wraps the
                    // optional overlay, so the slot table keeps the same shape whether or not the
                    // overlay is emitted.
                    composer.end(true);
                    composer.startReplaceableGroup(-1023283249);
                    // The overlay appears only for tabs other than Capture; on Capture nothing
                    // covers the browser.
                    if ((Tab) state.getValue() != Tab.Capture) {
                        // A solid background in a rectangle shape makes this layer opaque, so the
                        // browser beneath is hidden but still composed.
                        Modifier solidBackground = androidx.compose.foundation.BackgroundKt.background(sizeModifier.then(new ZIndexElement(1.0F)), AppTheme.backgroundColor, ColorKt.RectangleShape);
                        MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int keyHash3 = composer.keyHash;
                        PersistentCompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, solidBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, measurePolicy3, setMeasurePolicy);
                        ComposablesKt.set(composer, compositionLocalMap3, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                            KeyHashOutlines.setCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        ComposablesKt.set(composer, materializeModifier3, setModifier);
                        // Each ordinal opens a group with its own key, so switching tabs replaces
                        // the previous screen's slots rather than reusing them.
                        int ordinal = ((Tab) state.getValue()).ordinal();
                        if (ordinal == 0) {
                            composer.startReplaceableGroup(-1566944823);
                            AppHelpers.RipScreen(vm, action, composer, 0);
                            composer.end(false);
                        } else if (ordinal == 1) {
                            // Ordinal 1 opens and closes an empty group, which leaves the opaque
                            // layer blank.
                            composer.startReplaceableGroup(-1330565741);
                            composer.end(false);
                        } else if (ordinal == 2) {
                            composer.startReplaceableGroup(-1566940292);
                            AppHelpers.QueueScreen(vm, composer, 0);
                            composer.end(false);
                        } else if (ordinal == 3) {
                            composer.startReplaceableGroup(-1566937986);
                            AppHelpers.LibraryScreen(vm, composer, 0);
                            composer.end(false);
                        } else if (ordinal == 4) {
                            composer.startReplaceableGroup(-1566935651);
                            SettingsScreens.UnlockScreen(vm, composer, 0);
                            composer.end(false);
                        } else {
                            // Any ordinal above 4 closes its group and then throws
                            // NoWhenBranchMatchedException, as an exhaustive Kotlin when does.
                            composer.startReplaceableGroup(-1566946541);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // Closes the overlay node.
                        composer.end(true);
                    }
                    // Closes the conditional group and then the outer Box node. These ends must
                    // mirror the starts above in reverse order.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // In card mode the receiver is only null-checked and not otherwise used, and no
                // parameter is compared through the composer.
                ColumnScopeInstance cardBox = (ColumnScopeInstance) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardBox, "$this$CardBox");
                // With no tracked parameters, the body is skipped when bit 16 is set and bit 1 is
                // clear. For example, changed 16 gives 16 & 17 = 16 and skips, while 17 forces
                // recomposition.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The Start/Stop button, marker and status sit in one row, centred vertically
                    // and starting from the left.
                    AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                    int keyHash = composer2.keyHash;
                    PersistentCompositionLocalMap compositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor constructor2 = ComposeUiNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposablesKt.set(composer2, rowMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposablesKt.set(composer2, compositionLocalMap4, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetterFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashOutlines.setCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposablesKt.set(composer2, materializeModifier4, ComposeUiNodeCompanion.SetModifier);
                    // The same monitoring flag picks this label and the marker text and colour
                    // below: Stop while monitoring, Start otherwise.
                    String label = (((RipHud) state.getValue()).monitoring ? "Stop" : "Start");
                    composer2.startReplaceableGroup(-183925297);
                    MainViewModel vm = viewModel;
                    // The action is rebuilt only when the view model instance or onNeedService
                    // changes, or on first composition while the slot still holds EMPTY. The
                    // non-short-circuit | makes both change checks run on every pass.
                    boolean changedInstance = composer2.changedInstance(vm);
                    Function0 needService = onNeedService;
                    boolean changedAction = changedInstance | composer2.changed(needService);
                    Object startStopAction = composer2.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (changedAction || startStopAction == empty) {
                        // A new ActionTask with code 5 replaces the remembered one only inside
                        // this branch, capturing vm and needService.
                        startStopAction = new ActionTask(vm, 5, needService);
                        composer2.updateRememberedValue(startStopAction);
                    }
                    composer2.end(false);
                    Widgets.Button(label, null, (Function0) startStopAction, composer2, 0, 2);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(12));
                    // The marker is primaryColor while live and statusColor when idle, in SemiBold
                    // weight.
                    TextKt.Text(((RipHud) state.getValue()).monitoring ? "●  Live" : "●  Idle", null, ((RipHud) state.getValue()).monitoring ? AppTheme.primaryColor : AppTheme.statusColor, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    // The weighted spacer takes the remaining row width, which pushes the engine
                    // status text to the right end.
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.RowScopeInstance.weight());
                    // Shows the fixed "engine ok" text when ready, otherwise readyMessage, at 12
                    // sp.
                    TextKt.Text(((RipHud) state.getValue()).ready ? "engine ok" : ((RipHud) state.getValue()).readyMessage, null, AppTheme.statusColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Closes the Row node, so the explanation and the Open Capture button below
                    // sit in the card's column.
                    composer2.end(true);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                    TextKt.Text("Up to 5 rips at once. Capture AI closes popups and ads so only the real file is saved. Paste a URL or press play.", null, AppTheme.statusColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
                    // The Open Capture action is keyed only on the view model instance, so it
                    // survives recompositions that change nothing else.
                    composer2.startReplaceableGroup(905456082);
                    boolean changedInstance2 = composer2.changedInstance(vm);
                    Object openCaptureAction = composer2.rememberedValue();
                    if (changedInstance2 || openCaptureAction == empty) {
                        openCaptureAction = new QueueActions(vm, 6);
                        composer2.updateRememberedValue(openCaptureAction);
                    }
                    composer2.end(false);
                    Widgets.Button("Open Capture", null, (kotlin.jvm.functions.Function0) openCaptureAction, composer2, 6, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
