/*
 * Builds the body of two input cards as one Compose content lambda, with the constructor used
 * deciding which card `invoke` draws. The four-argument-plus-keyboard constructor sets up the URL
 * card: a labelled text field, a row with a weighted rip button and a paste button, and a button
 * that opens the URL. The Context constructor sets up the activation card: explanatory text, a buy
 * button, a key field, an unlock button and optional error and status lines. Each click or change
 * callback is cached in the composer's slot table so recomposition reuses the same instance until
 * one of its captured inputs changes.
 */
package app.capture;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.keyinput.InputComposables;
import androidx.compose.runtime.Composer;
import app.store.EmptyMarker;
import app.store.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.KeyHashOutlines;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ArrangementHorizontal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import app.download.ActionTask;
import androidx.compose.ui.node.LayoutNodeConstructor;
import nodes.LayoutNodes;
import androidx.compose.ui.node.NodeSetterFunction;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import purchase.BuyAction;
import text.StringFunctions;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose content lambda taking the card's column scope, the Composer and the changed-bit mask.
 * The `host`, `primaryArg` and `secondaryArg` fields hold different types depending on `variant`,
 * so each branch casts them to what its constructor stored.
 */
public final class ActivationContent implements Function3<Object, Object, Object, Object> {
    // 0: rip URL card, 1: activation key card
    public final int variant;
    /**
     * A SoftwareKeyboardController when variant is 0, a Context when variant is 1.
     */
    public final Object host;
    /**
     * Captured by almost every cached callback, and `changedInstance(viewModel)` is part of most
     * cache checks, so passing a different view model instance rebuilds those callbacks.
     */
    public final MainViewModel viewModel;
    /**
     * Holds the field's current text; both branches read it during composition, which makes this
     * lambda recompose whenever the text changes.
     */
    public final MutableState textState;
    /**
     * An Function0 when variant is 0, the status message MutableState when variant is 1.
     */
    public final Object primaryArg;
    /**
     * A ClipboardManager when variant is 0, the error message MutableState when variant is 1.
     */
    public final Object secondaryArg;

    /**
     * Activation-card constructor: sets `variant` to 1, keeps the Context as `host`, and stores
     * the status and error states in the primary and secondary slots.
     */
    public ActivationContent(Context host, MainViewModel viewModel, MutableState textState, MutableState statusMessage, MutableState errorMessage) {
        variant = 1;
        this.host = host;
        this.viewModel = viewModel;
        this.textState = textState;
        primaryArg = statusMessage;
        secondaryArg = errorMessage;
    }

    /**
     * URL-card constructor: sets `variant` to 0 and stores the keyboard controller, the service
     * callback and the clipboard manager in `host`, `primaryArg` and `secondaryArg`.
     */
    public ActivationContent(SoftwareKeyboardController keyboardController, Function0 onNeedService, MainViewModel viewModel, MutableState textState, ClipboardManager clipboardManager) {
        variant = 0;
        host = keyboardController;
        primaryArg = onNeedService;
        this.viewModel = viewModel;
        this.textState = textState;
        secondaryArg = clipboardManager;
    }

    /**
     * Emits one card's UI into the given composer and always returns Unit. `scope` must be the
     * column scope (a null one throws from the null check), `composerArg` a Composer and
     * `changedArg` a Number carrying the change bits.
     */
    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object primary = primaryArg;
        Object secondary = secondaryArg;
        MainViewModel viewModel = this.viewModel;
        MutableState textState = this.textState;
        // Sentinel the composer returns from `rememberedValue` for a slot that has never been
        // written; comparing against it detects first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object host = this.host;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Only 0 selects the URL card; any other variant, in practice 1, falls to the default
        // activation card.
        switch (variant) {
            case 0:
                {
                    ColumnScopeInstance cardboxColumn = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardboxColumn, "$this$CardBox");
                    // When the change mask reports bit 0x10 set and bit 0x01 clear, and the
                    // composer allows skipping, the whole card is skipped and the previous output
                    // reused; otherwise everything below is emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Rip URL", null, AppTheme.textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        // This 8 dp value serves both as the spacer under the label and as the
                        // spacing between children of the button row.
                        float gap = 8;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, gap));
                        String value = (String) textState.getValue();
                        // Caches the submit callback for the text field; it is rebuilt when the
                        // keyboard controller, the service callback or the view model changes, or
                        // on first composition when the slot is still the empty marker. The
                        // trailing 0 tags it apart from the rip button's instance built with 1.
                        composer.startReplaceGroup(905467404);
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) host;
                        boolean keyboardChanged = composer.changed(keyboardController);
                        Function0 onNeedService = (Function0) primary;
                        boolean invalid = keyboardChanged | composer.changed(onNeedService) | composer.changedInstance(viewModel);
                        Object submitSlot = composer.rememberedValue();
                        if (invalid || submitSlot == empty) {
                            submitSlot = new SubmitUrlAction((androidx.compose.ui.platform.SoftwareKeyboardController) keyboardController, (kotlin.jvm.functions.Function0) onNeedService, viewModel, 0);
                            composer.updateRememberedValue(submitSlot);
                        }
                        Function0 action = (Function0) submitSlot;
                        // Every `startReplaceGroup` must be closed by `end(false)` before the next
                        // sibling group, or the composer's group structure goes out of step.
                        composer.end(false);
                        // The change handler depends only on the view model, so it survives text
                        // edits and is re-created only for a new view model instance.
                        composer.startReplaceGroup(905468372);
                        boolean vmChanged = composer.changedInstance(viewModel);
                        Object changeSlot = composer.rememberedValue();
                        if (vmChanged || changeSlot == empty) {
                            changeSlot = new ActionHandler(viewModel, 6);
                            composer.updateRememberedValue(changeSlot);
                        }
                        Function1 onValueChange = (Function1) changeSlot;
                        composer.end(false);
                        InputComposables.textField(value, "Paste a video page or stream URL", null, false, 0, 2, action, onValueChange, composer, 196656, 28);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 10));
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        ArrangementHorizontal defaultArrangement = Arrangement.Start;
                        // Row children are laid out with a fixed 8 dp gap between them and centred
                        // vertically; the row itself fills the maximum width.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(gap), AlignmentCompanion.CenterVertically, composer, 54);
                        int keyHash = composer.compositeKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        LayoutNodeConstructor factory = LayoutNodes.Constructor;
                        // Emit the row's layout node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters apply the measure policy, composition locals and modifier to
                        // the node on each pass.
                        ComposablesKt.set(composer, measurePolicy, LayoutNodes.SetMeasurePolicy);
                        ComposablesKt.set(composer, localMap, LayoutNodes.SetResolvedCompositionLocals);
                        NodeSetterFunction setKeyHash = LayoutNodes.SetCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // stored hash differs, avoiding a redundant update on ordinary
                        // recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposablesKt.set(composer, rowModifier, LayoutNodes.SetModifier);
                        // Weighted so the rip button takes the row width left over after the paste
                        // button.
                        Modifier buttonModifier = RowScopeInstance.weight();
                        composer.startReplaceGroup(-183874229);
                        // Same inputs as the text field's submit callback, but a separate slot and
                        // the tag 1, so the two callbacks are cached independently.
                        boolean ripInvalid = composer.changed(keyboardController) | composer.changed(onNeedService) | composer.changedInstance(viewModel);
                        Object ripSlot = composer.rememberedValue();
                        if (ripInvalid || ripSlot == empty) {
                            ripSlot = new SubmitUrlAction((androidx.compose.ui.platform.SoftwareKeyboardController) keyboardController, (kotlin.jvm.functions.Function0) onNeedService, viewModel, 1);
                            composer.updateRememberedValue(ripSlot);
                        }
                        Function0 ripAction = (Function0) ripSlot;
                        composer.end(false);
                        InputComposables.button("Rip best quality", buttonModifier, ripAction, composer, 6, 0);
                        composer.startReplaceGroup(-183871707);
                        ClipboardManager clipboardManager = (ClipboardManager) secondary;
                        // The paste callback captures the clipboard manager and view model; a
                        // different instance of either rebuilds it.
                        boolean clipboardInvalid = composer.changedInstance(clipboardManager) | composer.changedInstance(viewModel);
                        Object pasteSlot = composer.rememberedValue();
                        if (clipboardInvalid || pasteSlot == empty) {
                            pasteSlot = new app.download.ActionTask(clipboardManager, 6, viewModel);
                            composer.updateRememberedValue(pasteSlot);
                        }
                        Function0 pasteAction = (Function0) pasteSlot;
                        composer.end(false);
                        ButtonKt.TextButton(pasteAction, null, false, null, null, null, null, null, null, ButtonLambdas.PASTE_BUTTON_LAMBDA, composer, 805306368, 510);
                        // `end(true)` closes the row node opened with `startNode`, so only the rip
                        // and paste buttons are its children; the open-URL button below is a
                        // sibling of the row in the column.
                        composer.end(true);
                        composer.startReplaceGroup(905492151);
                        // Unlike the other URL-card callbacks this one also captures the text
                        // state, so a new state object forces a rebuild.
                        boolean stateInvalid = composer.changedInstance(viewModel) | composer.changed(textState);
                        Object openUrlSlot = composer.rememberedValue();
                        if (stateInvalid || openUrlSlot == empty) {
                            openUrlSlot = new AgeConfirmAction(viewModel, (androidx.compose.runtime.MutableState) textState, 1);
                            composer.updateRememberedValue(openUrlSlot);
                        }
                        Function0 openUrlAction = (Function0) openUrlSlot;
                        composer.end(false);
                        ButtonKt.TextButton(openUrlAction, null, false, null, null, null, null, null, null, ButtonLambdas.OPEN_URL_BUTTON_LAMBDA, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScopeInstance cardboxColumn = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardboxColumn, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Activation key", null, AppTheme.primaryColor, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196998, 0, 131034);
                        // 6 dp separates a heading from its content; 14 dp separates the larger
                        // blocks.
                        float smallGap = 6;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, smallGap));
                        long mutedColor = AppTheme.textColor;
                        TextKt.Text("This copy is restricted to one download each day. Lifetime membership is NZ$19.99 once on shop.example/programs. Stripe collects an email, you pay, and a PLAYRIP- key is emailed automatically. Paste that key here — the app has no login.",
                                null, mutedColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0,
                                null, null, composer, 3456, 6, 130034);
                        float largeGap = 14;
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, largeGap));
                        // The buy callback captures only the Context and is rebuilt when a
                        // different Context instance arrives.
                        composer.startReplaceGroup(1594287717);
                        Context context = (Context) host;
                        boolean contextChanged = composer.changedInstance(context);
                        Object save = composer.rememberedValue();
                        if (contextChanged || save == empty) {
                            save = new BuyAction(3, context);
                            composer.updateRememberedValue(save);
                        }
                        Function0 action = (Function0) save;
                        composer.end(false);
                        InputComposables.button("Buy activation key · NZ$19.99", null, action, composer, 0, 2);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, largeGap));
                        TextKt.Text("Paste the key from your receipt", null, mutedColor, TextUnitKt.getSp(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, smallGap));
                        String value = (String) textState.getValue();
                        // This setter is cached on first composition only and reused afterwards,
                        // with no input comparison.
                        composer.startReplaceGroup(1594297777);
                        Object save2 = composer.rememberedValue();
                        if (save2 == empty) {
                            save2 = new StateSetter((androidx.compose.runtime.MutableState) textState, 3);
                            composer.updateRememberedValue(save2);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) save2;
                        composer.end(false);
                        // The key field gets no submit action, so unlocking happens only through
                        // the Unlock button.
                        InputComposables.textField(value, "PLAYRIP-XXXXXXXX-XXXXXXXX-XXXXXXXX", null, false, 0, 0, null, onValueChange, composer, 12582960,
                                124);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
                        // The unlock callback captures the key text together with the error and
                        // status states it can write; only a new view model instance rebuilds it.
                        composer.startReplaceGroup(1594301228);
                        boolean vmChanged = composer.changedInstance(viewModel);
                        Object save3 = composer.rememberedValue();
                        MutableState errorMessage = (MutableState) secondary;
                        MutableState statusMessage = (MutableState) primary;
                        if (vmChanged || save3 == empty) {
                            save3 = new ActivationAction(viewModel, (androidx.compose.runtime.MutableState) textState, (androidx.compose.runtime.MutableState) errorMessage, (androidx.compose.runtime.MutableState) statusMessage);
                            composer.updateRememberedValue(save3);
                        }
                        Function0 action2 = (Function0) save3;
                        composer.end(false);
                        InputComposables.button("Unlock", null, action2, composer, 6, 2);
                        composer.startReplaceGroup(1594313060);
                        // The error line, with its 8 dp spacer, is emitted only while the error
                        // text is non-blank; an empty or whitespace-only message hides it.
                        if (!StringFunctions.isBlank((String) errorMessage.getValue())) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                            TextKt.Text((String) errorMessage.getValue(), null, AppTheme.errorColor, TextUnitKt.getSp(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        // The status line follows the same rule and sits after the error line, so
                        // both can show at once.
                        if (!StringFunctions.isBlank((String) statusMessage.getValue())) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                            TextKt.Text((String) statusMessage.getValue(), null, AppTheme.statusColor, TextUnitKt.getSp(13), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    return unit;
                }
        }
    }
}
