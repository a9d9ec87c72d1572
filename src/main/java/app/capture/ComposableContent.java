/*
 * Supplies the bodies of composable button labels, list headers and info cards: each
 * ComposableContent instance carries an id, and invoke switches on it to draw one fixed piece of
 * UI into the Composer it is handed. The ComposableLambdaImpl fields in ButtonLambdas and
 * CardLambdas wrap these constants, so rendering flows from a container calling such a lambda,
 * into invoke, and out as Material3 Text, Spacer and InfoRows.InfoRow calls. Every branch follows
 * the same order: cast the scope, read the composer and change mask, reject a null scope, then
 * skip or draw, and return Unit.INSTANCE. No state is kept between calls apart from the final id.
 */
package app.capture;

import app.keyinput.InfoRows;

/**
 * The three Function3 arguments arrive as Object, and invoke reads them as scope, Composer and a
 * boxed int change mask, in that order; a change mask that is not a Number fails at its cast.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Sixteen shared instances with ids 0 to 15 in declaration order; each holds only its final
     * id, so one instance can be used by any number of callers.
     */
    public static final ComposableContent PASTE_BUTTON = new ComposableContent(0);
    public static final ComposableContent DELETE_BUTTON = new ComposableContent(1);
    public static final ComposableContent RETRY_BUTTON = new ComposableContent(2);
    public static final ComposableContent LIBRARY_ITEM = new ComposableContent(3);
    public static final ComposableContent OPEN_BUTTON = new ComposableContent(4);
    public static final ComposableContent DELETE_CONFIRM_BUTTON = new ComposableContent(5);
    public static final ComposableContent OPEN_URL_BUTTON = new ComposableContent(6);
    public static final ComposableContent BACK_BUTTON = new ComposableContent(7);
    public static final ComposableContent HOME_BUTTON = new ComposableContent(8);
    public static final ComposableContent RELOAD_BUTTON = new ComposableContent(9);
    public static final ComposableContent RIP_BUTTON = new ComposableContent(10);
    public static final ComposableContent GO_BUTTON = new ComposableContent(11);
    public static final ComposableContent QUEUE_ITEM = new ComposableContent(12);
    public static final ComposableContent CLEAR_FINISHED_BUTTON = new ComposableContent(13);
    public static final ComposableContent SOFTWARE_INFO_CARD = new ComposableContent(14);
    public static final ComposableContent SAFETY_CARD = new ComposableContent(15);
    /**
     * The only input to the switch in invoke. Ids 0 to 14 each have a case; any other value,
     * including SAFETY_CARD's 15 and any negative or larger id made through the public
     * constructor, takes the default Safety card branch.
     */
    public final int id;

    public ComposableContent(int id) {
        this.id = id;
    }

    // Each branch skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The cast of scope must match the container that invokes the lambda: androidx.compose.foundation.layout.RowScopeInstance for the
        // TextButton branches, androidx.compose.foundation.lazy.LazyItemScopeImpl for the item branches and androidx.compose.foundation.layout.ColumnScopeInstance for the card branches. A
        // mismatch throws ClassCastException.
        switch (id) {
            // invoke's result is always Unit.INSTANCE; its effect is the groups it emits into, or
            // skips in, the composer. Case 0 shows the layout that cases 1 to 14 and the default
            // repeat with other scope types and Text arguments.
            case 0:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    // The same composer is used for the skip test and handed to every drawing
                    // call, so all emitted groups land in the caller's composition.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // The change mask arrives boxed and is unboxed with intValue; a null value
                    // fails here with a NullPointerException before anything is drawn.
                    int changed = ((Number) changedObj).intValue();
                    // A null scope passes the cast above, so this check is what rejects it; the
                    // string only names the receiver in the failure.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Masking with 0x11 keeps only bits 0 and 4, so the test holds when bit 4 is
                    // set and bit 0 is clear: changed = 16 or 18 may skip, while 17 or 0 always
                    // draws. The scope's bits 1 to 3 are never examined, and skipping also needs
                    // composer.getSkipping() to be true.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Jumping to the group end keeps what was drawn before, without calling
                        // Text again.
                        composer.skipToGroupEnd();
                    } else {
                        // Each flagged argument gets 3 in its three-bit group of the
                        // fourth-from-last mask. 196998 = 6 + 384 + 196608 flags the text, the
                        // color and the androidx.compose.ui.text.font.FontWeight.Bold argument (groups at bits 1, 7 and 16). In the
                        // last mask, the bit of each passed argument is cleared: 131034 = 0x1FFDA
                        // clears bits 0, 2 and 5. Passing a different set of arguments means
                        // updating both masks.
                        androidx.compose.material3.TextKt.Text("Paste", null, AppTheme.primaryColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    // Returned on both paths, because Function3 must return an Object and the
                    // lambda produces nothing else.
                    return kotlin.Unit.INSTANCE;
                }
            // Uses the same masks as case 0 because it passes the same three arguments (text,
            // color and bold weight); only the label differs.
            case 1:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Delete", null, AppTheme.primaryColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Unlike cases 0 and 1, this label is normal weight: the null weight is not flagged
            // and bit 5 stays set in the last mask, so Text falls back to its default weight.
            case 2:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This call has no androidx.compose.ui.text.font.FontWeight.Bold argument, so the masks shrink to 390 = 6 + 384
                        // and 131066 = 0x1FFFA, with only bits 0 and 2 cleared.
                        androidx.compose.material3.TextKt.Text("Retry", null, AppTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // One of only two branches cast to LazyItemScopeImpl, with QUEUE_ITEM the other; its
            // null check names $this$item, and it uses onBackgroundColor where the buttons use
            // primaryColor.
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passing the size androidx.compose.ui.unit.TextUnitKt.getSp(24) adds 3072 (3 at bit 10) to give 200070. It
                        // also clears bit 3 of the last mask, giving 131026.
                        androidx.compose.material3.TextKt.Text("Library", null, AppTheme.onBackgroundColor, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Passes only text and color, so it reuses RETRY's masks: 390 = (3 << 1) + (3 << 7),
            // and 131066 clears bits 0 and 2, leaving every other Text parameter at its default.
            case 4:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Open", null, AppTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the same label as DELETE_BUTTON but without the androidx.compose.ui.text.font.FontWeight.m
                        // argument, so the two ids render differently.
                        androidx.compose.material3.TextKt.Text("Delete", null, AppTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The longest button label, drawn with the same bold arguments and masks as case 0;
            // the text is a literal, so changing its wording needs no mask update.
            case 6:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Open this URL in Capture", null, AppTheme.primaryColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Cases 7 to 11 differ only in the label. Each passes text, primaryColor, size 13 and
            // bold weight, giving 200070 = 6 + 384 + 3072 + 196608 for the first mask and 131026
            // for the last, which clears bits 0, 2, 3 and 5.
            case 7:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Back", null, AppTheme.primaryColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Identical to case 7 apart from the label, so a change to the shared size, color or
            // weight has to be repeated in all five branches for them to stay alike.
            case 8:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Home", null, AppTheme.primaryColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Reload", null, AppTheme.primaryColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Rip", null, AppTheme.primaryColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Go", null, AppTheme.primaryColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Emits two Text calls under a single skip check, so both lines are skipped or drawn
            // together; the heading repeats LIBRARY_ITEM's size-24 bold arguments and masks.
            case 12:
                {
                    androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Queue", null, AppTheme.onBackgroundColor, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The second line passes no androidx.compose.ui.text.font.FontWeight.Bold argument, so its masks are 3462 = 390
                        // + 3072 and 131058. Both texts are emitted only on a redraw pass.
                        androidx.compose.material3.TextKt.Text("Cancel a rip anytime. Capture keeps playing while you watch this queue.", null,
                                AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Passes only the text: 6 = 3 << 1 flags it, and 131070 clears bit 0 alone, so the 0L
            // color and every later parameter take Text's defaults.
            case 13:
                {
                    androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Clear finished", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Draws a SemiBold heading with the same 196998 and 131034 masks as the bold buttons,
            // because the weight still sits in the same argument slot. It then draws a spacer of
            // height 8 and seven label/value rows in call order.
            case 14:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextKt.Text("Software information", null, AppTheme.primaryColor, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // SizeKt.height on the Modifier companion gives a spacer 8 high between
                        // the heading and the rows; this Spacer call passes no change mask.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, 8));
                        // InfoRow's last argument is its change mask: 6 = 3 << 1 flags only the
                        // first argument, while the later rows pass 54 = 6 + 48, which also sets 3
                        // in the group at bit 4 for the second argument.
                        InfoRows.InfoRow("Application", "PlayRip 3.5.0 for Android", composer, 6);
                        InfoRows.InfoRow("Created by", "Jane Doe \u00b7 Example Studio", composer, 6);
                        InfoRows.InfoRow("Studio", "Example Studio", composer, 54);
                        InfoRows.InfoRow("Web", "www.studio.example", composer, 54);
                        InfoRows.InfoRow("Package", "com.example.playrip", composer, 54);
                        InfoRows.InfoRow("Engine", "yt-dlp + ffmpeg + aria2c", composer, 54);
                        InfoRows.InfoRow("Quality", "best video + best audio, merged to MP4", composer, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by id 15 and by any id outside 0 to 14; it casts to ColumnScopeInstance, so
            // a non-card caller whose constant has such an id fails at this cast.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScopeInstance cardScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Masks match case 14's heading because the same argument set is passed.
                        androidx.compose.material3.TextKt.Text("Safety", null, AppTheme.primaryColor, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // Separates the heading from the paragraph below, whose first mask 3462 =
                        // 6 + 384 + 3072 flags the text, the color and the size-14 argument.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, 8));
                        // The extra argument androidx.compose.ui.unit.TextUnitKt.getSp(20) sits in the second argument group. That
                        // is why the fifth-from-last mask is 6 rather than 0, and why bit 10 is
                        // cleared in 130034.
                        androidx.compose.material3.TextKt.Text("PlayRip runs on your phone. It does not upload your rips, does not decrypt Widevine/FairPlay DRM, and does not break into other browsers. Capture uses PlayRip\u2019s own browser so site cookies stay inside this app. Only save media you have the right to keep.",
                                null, AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(20),
                                0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
