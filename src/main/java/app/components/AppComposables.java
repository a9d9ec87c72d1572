// The app's own composables: the card, the filled button, the one-line text field, the lazy column,
// the membership and notice cards, chips and labels (AppHelpers calls them here). The screens call the
// same composables under other names (app.screens.Screens, app.keyinput.InputComposables and Widgets,
// AppComponents ...), which are this class under those names. DefaultRegistry names this class only as
// an array element type, for Jackson's deser BeanDeserializerModifier.
package app.components;

import app.capture.AppTheme;
import app.capture.ActionCardContent;
import app.download.MembershipSnapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members. The protected constructor lets the alias classes extend it while none
 * of them can be instantiated from outside.
 */
public class AppComposables {
    protected AppComposables() {
    }

    /**
     * Turns a click handler given as Object into a Function0; null or an existing Function0 is
     * returned unchanged, so the caller's own handler is what runs.
     */
    static kotlin.jvm.functions.Function0 action(Object onClick) {
        if (onClick == null || onClick instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) onClick;
        }
        return () -> ((Function0) onClick).invoke();
    }

    /**
     * Same normalisation as action for value callbacks: null or a Function1 passes through
     * unchanged.
     */
    static kotlin.jvm.functions.Function1 sink(Object onChange) {
        if (onChange == null || onChange instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) onChange;
        }
        return value -> ((Function1) onChange).invoke(value);
    }

    /**
     * Anything that is not a Modifier, null included, becomes null, and each caller then picks its
     * own default (card and textInput use FillWholeMaxWidth).
     */
    static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null;
    }

    /**
     * Builds the content lambda that buttons take: 14 sp bold text in the given colour. The scope
     * and changed arguments it receives are ignored.
     */
    static Function3<Object, Object, Object, Object> label(String text, long color) {
        return (scope, composer, changed) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, text, null, color, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** CardBox: a rounded card of the app's surface colour; content gets the ColumnScope. */
    public static void card(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's Modifier, or full width when none is given, gets a padding of 14.
        // modifier(modifier) is evaluated twice with the same result.
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(
                modifier(modifier) != null ? modifier(modifier) : androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 14);
        // The content lambda is handed to surface unchanged with surfaceColor as the fill; the
        // changed bits are not forwarded.
        androidx.compose.material3.Widgets.surface(composer, padded, AppTheme.surfaceColor, androidx.compose.ui.graphics.Color.Unspecified, 14, content, true);
    }

    public static void Surface(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Same as card; changed is passed along but card does not read it.
        card(modifier, content, composer, changed);
    }

    /** The app's filled button: a gold button with a dark label. */
    public static void filledButton(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // backgroundColor is used both for the button's second colour and for the label text.
        // changed and mask are accepted but never read.
        androidx.compose.material3.Widgets.button(composer, action(onClick), modifier(modifier), true, AppTheme.primaryColor, AppTheme.backgroundColor,
                androidx.compose.ui.graphics.Color.Unspecified, null, null, label(text, AppTheme.backgroundColor));
    }

    public static void button(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // button, Button, ActionButton and LabeledButton all forward every argument unchanged to
        // filledButton.
        filledButton(text, modifier, onClick, composer, changed, mask);
    }

    public static void Button(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        filledButton(text, modifier, onClick, composer, changed, mask);
    }

    public static void ActionButton(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        filledButton(text, modifier, onClick, composer, changed, mask);
    }

    public static void LabeledButton(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        filledButton(text, modifier, onClick, composer, changed, mask);
    }

    /** A button with an icon: the icon has no art here, the label says what it does. */
    public static void KeyButton(String text, Object icon, Object onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // icon is never read, and null goes in as the modifier, so the button gets whatever
        // default the button widget applies when no Modifier is given.
        filledButton(text, null, onClick, composer, changed, mask);
    }

    /**
     * The app's one-line text field: value, placeholder, the keyboard action (imeAction 2 = Go)
     * and every edit handed to onValueChange. Bit 3 of mask: the enabled flag was not given.
     */
    public static void textInput(String value, String placeholder, Object modifier, boolean enabled, int keyboardType,
            int imeAction, Object onImeAction, Object onValueChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // With no Modifier given, the field spans the full width.
        androidx.compose.ui.Modifier field = modifier(modifier) != null ? modifier(modifier) : androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        // enabled is forced to true when bit 3 (8) of mask is set, and bit 5 (32) replaces
        // imeAction with 0 for the field, while the keyboard handler still receives the original
        // imeAction. Example: mask 40 with enabled false and imeAction 2 gives an enabled field
        // with action 0. keyboardType and changed are never read.
        androidx.compose.material3.Widgets.withContentColor(composer, AppTheme.onBackgroundColor, () -> androidx.compose.material3.Widgets.textField(composer, value, placeholder,
                field, enabled || (mask & 8) != 0, (mask & 32) != 0 ? 0 : imeAction, keyboardAction(onImeAction, imeAction),
                sink(onValueChange)));
    }

    public static void textField(String value, String placeholder, Object modifier, boolean enabled, int keyboardType,
            int imeAction, Object onImeAction, Object onValueChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // textField and inputField forward every argument unchanged to textInput.
        textInput(value, placeholder, modifier, enabled, keyboardType, imeAction, onImeAction, onValueChange, composer, changed, mask);
    }

    public static void inputField(String value, String placeholder, Object modifier, boolean enabled, int keyboardType,
            int imeAction, Object onImeAction, Object onValueChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
        textInput(value, placeholder, modifier, enabled, keyboardType, imeAction, onImeAction, onValueChange, composer, changed, mask);
    }

    /** LazyColumn: every row composed, in a scrolling column. */
    public static void lazyColumn(Object modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Only modifier, contentPadding, arrangement and content reach the widget; state, reverse,
        // alignment, fling, userScroll and changed are ignored.
        androidx.compose.material3.Widgets.lazyColumn(composer, modifier(modifier), contentPadding, arrangement, content);
    }

    /** The licence card on the Rip tab: membership headline and detail, and the Unlock button. */
    public static void membershipCard(MembershipSnapshot snapshot, Object onUnlock, androidx.compose.runtime.Composer composer, int changed) {
        // startReplaceGroup and end(false) wrap the card in a group keyed -1709450551, the same
        // key the content lambda uses; the two calls must stay paired. ActionCardContent receives
        // the snapshot with selector 0, and card is called with a fixed changed of 48 instead of
        // the caller's bits.
        composer.startReplaceGroup(-1709450551);
        card(null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1709450551, new ActionCardContent(snapshot, 0, action(onUnlock)), true), composer, 48);
        composer.end(false);
    }

    public static void licenseCard(MembershipSnapshot snapshot, Object onUnlock, androidx.compose.runtime.Composer composer, int changed) {
        membershipCard(snapshot, onUnlock, composer, changed);
    }

    /** The restricted-copy notice: the engine's notice and "Enter activation key". */
    public static void noticeCard(String notice, Object onActivate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-252435037);
        // Same structure as membershipCard with its own group key; ActionCardContent gets the
        // notice text with selector 1.
        card(null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-252435037, new ActionCardContent(notice, 1, action(onActivate)), true), composer, 48);
        composer.end(false);
    }

    public static void restrictedNoticeCard(String notice, Object onActivate, androidx.compose.runtime.Composer composer, int changed) {
        noticeCard(notice, onActivate, composer, changed);
    }

    /** A small rounded label (membership state, free download left). */
    public static void chip(String text, androidx.compose.runtime.Composer composer, int changed) {
        // padding$default's last argument 11 (bits 0, 1 and 3) leaves start, top and bottom at
        // their defaults, so only the end padding of 8 applies, spacing chips that sit side by
        // side.
        androidx.compose.ui.Modifier gap = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
        androidx.compose.material3.Widgets.surface(composer, gap, AppTheme.surfaceAltColor, androidx.compose.ui.graphics.Color.Unspecified, 12, (kotlin.jvm.functions.Function2) (chipComposer, chipChanged) -> {
            // Inner padding of 10 horizontally and 4 vertically around 12 sp bold text in
            // primaryColor on surfaceAltColor.
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) chipComposer, text, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 10, 4),
                    AppTheme.primaryColor, androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 1);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static void statusText(String text, androidx.compose.runtime.Composer composer, int changed) {
        // 13 sp body text in textColor, with no font weight.
        androidx.compose.material3.Widgets.text(composer, text, null, AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, 0L, 0, 0);
    }

    /** The small credit line under a screen. */
    public static void Label(String text, androidx.compose.runtime.Composer composer, int changed) {
        // 11 sp text in textColor.
        androidx.compose.material3.Widgets.text(composer, text, null, AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, null, 0L, 0, 1);
    }

    /** A label and its value on one row (software information). */
    public static void InfoRow(String name, String value, androidx.compose.runtime.Composer composer, int changed) {
        // A full-width row with vertical padding of 2: the name in textColor, then the value in
        // onBackgroundColor, both 13 sp.
        androidx.compose.material3.Widgets.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0, 2),
                (Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                    // The two spaces appended to name keep it apart from the value on the same
                    // row.
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) rowComposer, name + "  ", null, AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, 0L, 0, 1);
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) rowComposer, value, null, AppTheme.onBackgroundColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, 0L, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void labeledValue(String name, String value, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged to InfoRow.
        InfoRow(name, value, composer, changed);
    }

    public static void iconBox(Object modifier, Object icon, androidx.compose.runtime.Composer composer, int changed) {
        // icon is never read; the image gets the caller's Modifier, or null when none is given,
        // and primaryColor.
        androidx.compose.material3.Widgets.image(composer, modifier(modifier), AppTheme.primaryColor);
    }

    /** The studio line under the age gate. */
    public static void creditLine(int changed, androidx.compose.runtime.Composer composer) {
        // Shows a fixed credit string through Label with changed 0; the incoming changed is
        // ignored.
        Label("Created by Jordan Vale \u00b7 Brightmoor Studio", composer, 0);
    }

    public static void studioCredit(int changed, androidx.compose.runtime.Composer composer) {
        // Forwards unchanged to creditLine.
        creditLine(changed, composer);
    }

    /** The Rip tab's header. */
    public static void ripHeader(int changed, androidx.compose.runtime.Composer composer) {
        // A 24 sp bold title followed by a 13 sp subtitle in textColor.
        androidx.compose.material3.Widgets.text(composer, "Rip", null, AppTheme.onBackgroundColor, androidx.compose.ui.unit.TextUnitKt.getSp(24), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 1);
        androidx.compose.material3.Widgets.text(composer, "Paste or share a link, or capture one in the browser.", null, AppTheme.textColor,
                androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, 0L, 0, 0);
    }

    public static void ripTabHeader(int changed, androidx.compose.runtime.Composer composer) {
        ripHeader(changed, composer);
    }

    /** KeyboardActions(onGo/onDone = onImeAction): the keyboard's action key runs it. */
    static kotlin.jvm.functions.Function0 keyboardAction(Object onImeAction, int imeAction) {
        // Without a handler this returns null, so the field gets no keyboard action at all.
        kotlin.jvm.functions.Function0 onAction = action(onImeAction);
        // One empty scope is created per call and shared by every press of the action key.
        androidx.compose.foundation.text.KeyboardActionScope scope = new androidx.compose.foundation.text.KeyboardActionScope() {
        };
        // Each press builds a new KeyboardActionHandler from the handler and the original
        // imeAction and invokes it with that scope.
        return onAction == null ? null : () -> new app.capture.KeyboardActionHandler(onAction, imeAction).invoke(scope);
    }
}
