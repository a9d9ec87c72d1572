/*
 * Draws the body of one of three cards inside a CardBox column, picked by variant: a membership
 * card with an optional unlock button, a restricted-copy notice with an activation button, or a
 * quality picker followed by the library path. invoke runs once per composition pass. Each branch
 * checks the change flags, then either skips to the group end or emits its Text, Spacer and button
 * calls in a fixed order. Click handlers are stored in the composer's remembered slots, so a
 * recomposition hands the same handler instance to the button unless its input changed.
 */
package app.capture;

import java.util.Iterator;
import app.components.AppComponents;
import app.download.MembershipSnapshot;
import app.download.QualityLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 takes a MembershipSnapshot item and a callback state. Variant 1 takes a String item
 * and a callback state. Any other variant takes a MainViewModel item and a androidx.compose.runtime.MutableState state. The casts
 * happen only when rendering, so a wrong pairing fails late.
 */
public final class ActionCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke and never changes. Only 0 and 1 are matched exactly; every
     * other value, negative ones included, draws the quality picker.
     */
    public final int variant;
    /**
     * Cast to its concrete type only inside the branch that needs it, on every render. In the
     * default branch the same object is used both to read prefs and as an input of each row's
     * remembered action.
     */
    public final Object item;
    /**
     * Never invoked directly here. Variants 0 and 1 wrap it in a ClickCallback, and the default
     * branch reads its value and hands it to each row's ActionTask.
     */
    public final Object state;

    /**
     * The arguments come in the order item, variant, state, which differs from the field order
     * above. Callers must match that order.
     */
    public ActionCardContent(Object item, int variant, Object state) {
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws if the column receiver is null, before anything is emitted into the
                // composer.
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                // This is the inverse of the skip test. The card renders unless bit 0 is clear,
                // bit 4 is set, and composer.getSkipping() is true. For example, flags 16 may skip and flags
                // 17 always render.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    MembershipSnapshot item = (MembershipSnapshot) this.item;
                    // The headline and the detail are read from the snapshot on each render. A new
                    // snapshot object passed in as item is therefore shown on the next
                    // composition.
                    String headline = item.headline;
                    long headlineColor = AppTheme.primaryColor;
                    androidx.compose.ui.text.font.FontWeight headlineWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    // Headline at 14sp, semibold, in the primary color. Null and zero arguments
                    // leave the other Text parameters at their defaults.
                    androidx.compose.material3.TextKt.Text(headline, null, headlineColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    // A fixed gap of 4 separates the headline from the detail. The same Modifier
                    // companion is reused for the second spacer.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4));
                    // Detail text at 13sp with an 18sp line height, so wrapped lines keep even
                    // spacing.
                    androidx.compose.material3.TextKt.Text(item.detail, null, AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // For unlimited members there is neither spacer nor button. In that case state
                    // is never cast, so it may hold anything.
                    if (!item.unlimited) {
                        // This gap of 10 exists only when the button follows, so an unlimited card
                        // ends right after the detail text.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
                        // Every Q(...) in this file is followed by p(false) on the same path. Keep
                        // them paired when moving code.
                        composer.startReplaceGroup(665056468);
                        kotlin.jvm.functions.Function0 onUnlockClick = (kotlin.jvm.functions.Function0) state;
                        // Compares the callback with the value recorded at this position in the
                        // previous composition. A new lambda instance from the caller therefore
                        // counts as a change.
                        boolean changed = (composer.changed(onUnlockClick));
                        Object remembered = composer.rememberedValue();
                        // Reuses the remembered callback unless its input changed.
                        if (changed || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                            // The wrapper is built with tag 0. Variant 1 builds the same class
                            // with tag 1, so the two cards store distinct wrappers.
                            remembered = new ClickCallback(onUnlockClick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) remembered;
                        // Closes the remember group before the button is emitted, so the button's
                        // own groups are not nested inside it.
                        composer.end(false);
                        AppComponents.ActionButton("Unlock · NZ$19.99", null, onUnlock, composer, 0, 2);
                    }
                } else {
                    // Keeps the output of the previous composition. Nothing above is re-run,
                    // including the cast of item.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.ColumnScopeInstance cardScope2 = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$CardBox");
                // Here item is the message text and state is the activation callback.
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    // The title is fixed text. Only the message below depends on item.
                    androidx.compose.material3.TextKt.Text("Restricted copy", null, AppTheme.primaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                    androidx.compose.ui.ModifierCompanion modifier2 = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier2, 6));
                    // Message at 14sp with a 20sp line height. If item is not a String, this cast
                    // throws during composition.
                    androidx.compose.material3.TextKt.Text((String) item, null, AppTheme.onBackgroundColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifier2, 10));
                    composer2.startReplaceGroup(-252435036);
                    // Same remember pattern as variant 0, under its own group key, so the slot
                    // stored by one variant is never read as the other's.
                    kotlin.jvm.functions.Function0 onActivate = (kotlin.jvm.functions.Function0) state;
                    boolean activateChanged = (composer2.changed(onActivate));
                    Object remembered = composer2.rememberedValue();
                    if (activateChanged || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                        remembered = new ClickCallback(onActivate, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 activateAction = (kotlin.jvm.functions.Function0) remembered;
                    composer2.end(false);
                    // The button always shows in this variant. Unlike variant 0, no flag can hide
                    // it.
                    AppComponents.ActionButton("Enter activation key", null, activateAction, composer2, 6, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScopeInstance cardScope3 = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$CardBox");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // Heading at 12sp in textColor, above the row list.
                    androidx.compose.material3.TextKt.Text(
                            "Quality",
                            null,
                            AppTheme.textColor,
                            androidx.compose.ui.unit.TextUnitKt.getSp(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            3462,
                            0,
                            131058
                    );
                    // gap sets both the gap under the heading and each row's padding argument, so
                    // changing it moves both.
                    float gap = 8;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, gap));
                    // The loop emits a variable number of rows. Wrapping them in one replace group
                    // keeps the slots that follow the loop, the spacer and the library text, at a
                    // stable position.
                    composer3.startReplaceGroup(905503653);
                    // Rows appear in QualityLevel declaration order.
                    Iterator<QualityLevel> iterator = QualityLevel.entries.iterator();
                    while (iterator.hasNext()) {
                        QualityLevel quality = iterator.next();
                        // Enum identity means at most one row is highlighted. None is highlighted
                        // while state holds null.
                        boolean selected = ((androidx.compose.runtime.MutableState) state).getValue() == quality;
                        String label = quality.label;
                        // The selected row gets the primary color and bold weight. The others get
                        // onBackgroundColor and normal weight.
                        long color = selected ? AppTheme.primaryColor : AppTheme.onBackgroundColor;
                        // Each row fills the width and is clipped to a corner radius of 10 before
                        // clickable is applied, so the pressed feedback follows the rounded shape.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10));
                        // This Q/p(false) pair opens and closes within each iteration, nested
                        // inside the pair opened before the loop.
                        composer3.startReplaceGroup(-183840009);
                        // Both checks run so the composer records each input.
                        boolean changed = composer3.changed(quality) | composer3.changedInstance((MainViewModel) item);
                        // Reusing changedArg is harmless because its flags were already read into flags3.
                        changedArg = composer3.rememberedValue();
                        if (changed || changedArg == androidx.compose.runtime.ComposerCompanion.Empty) {
                            // Each row gets its own action bound to its level.
                            changedArg = new ActionTask(quality, (MainViewModel) item, (androidx.compose.runtime.MutableState) state);
                            composer3.updateRememberedValue(changedArg);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) changedArg;
                        // Closes the per-row remember group before the row's Text, so the Text is
                        // emitted outside it.
                        composer3.end(false);
                        // The padding is applied after clickable, so the vertical gap of 8 around
                        // each label is part of the area that can be tapped.
                        androidx.compose.material3.TextKt.Text(
                                label,
                                androidx.compose.foundation.layout.PaddingKt.padding$default(
                                        androidx.compose.foundation.BackgroundKt.clickable(rowModifier, false, null, onSelect, 7),
                                        0.0F,
                                        gap,
                                        1
                                ),
                                color,
                                0L,
                                null,
                                selected ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Normal,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer3,
                                0,
                                0,
                                131032
                        );
                    }
                    // This closes the Q(905503653) opened before the loop.
                    composer3.end(false);
                    // A gap of 6 separates the last quality row from the library line.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, 6));
                    // The path is read from storage on every render, so it tracks later changes to
                    // the library directory.
                    String libraryText = "Library: " + ((MainViewModel) item).prefs.getDownloadDirectory().getAbsolutePath();
                    // Library path at 12sp in textColor, with no line limit, so a long path wraps.
                    androidx.compose.material3.TextKt.Text(
                            libraryText,
                            null,
                            AppTheme.textColor,
                            androidx.compose.ui.unit.TextUnitKt.getSp(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            3456,
                            0,
                            131058
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                // Unit is the only value any branch returns.
                return kotlin.Unit.INSTANCE;
        }
    }
}
