// The app's own composables class (minified n0.c_2; AppHelpers calls its text field, buttons,
// lists ...); R8 merged Jackson's deser BeanDeserializerModifier into it, which DefaultRegistry
// names only as an array element type. The screens call the same composables under readable
// names (app.screens.Screens, app.keyinput.InputComposables and Widgets, AppComponents ...),
// which are this class under those names.
package n0;

import app.capture.AppTheme;
import app.capture.CardContent3;
import app.download.MembershipSnapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class c_2 {
    protected c_2() {
    }

    static r2.a_2 action(Object onClick) {
        if (onClick == null || onClick instanceof r2.a_2) {
            return (r2.a_2) onClick;
        }
        return () -> ((Function0) onClick).invoke();
    }

    static r2.c_2 sink(Object onChange) {
        if (onChange == null || onChange instanceof r2.c_2) {
            return (r2.c_2) onChange;
        }
        return value -> ((Function1) onChange).invoke(value);
    }

    static W.o_2 modifier(Object modifier) {
        return modifier instanceof W.o_2 ? (W.o_2) modifier : null;
    }

    static Function3<Object, Object, Object, Object> label(String text, long color) {
        return (scope, composer, changed) -> {
            H.Widgets.text((K.p_2) composer, text, null, color, X2.l_2.l(14), J0.k_2.m, null, 0L, 0, 1);
            return e2.m_2.a;
        };
    }

    /** CardBox: a rounded card of the app's surface colour; content gets the ColumnScope. */
    public static void a(Object modifier, Object content, K.p_2 composer, int changed) {
        W.o_2 padded = androidx.compose.foundation.layout.a_2.e(
                modifier(modifier) != null ? modifier(modifier) : androidx.compose.foundation.layout.b_2.a, 14);
        H.Widgets.surface(composer, padded, AppTheme.surfaceColor, d0.t_2.g, 14, content, true);
    }

    public static void Surface(Object modifier, Object content, K.p_2 composer, int changed) {
        a(modifier, content, composer, changed);
    }

    /** The app's filled button: a gold button with a dark label. */
    public static void f(String text, Object modifier, Object onClick, K.p_2 composer, int changed, int mask) {
        H.Widgets.button(composer, action(onClick), modifier(modifier), true, AppTheme.accent, AppTheme.background,
                d0.t_2.g, null, null, label(text, AppTheme.background));
    }

    public static void button(String text, Object modifier, Object onClick, K.p_2 composer, int changed, int mask) {
        f(text, modifier, onClick, composer, changed, mask);
    }

    public static void Button(String text, Object modifier, Object onClick, K.p_2 composer, int changed, int mask) {
        f(text, modifier, onClick, composer, changed, mask);
    }

    public static void ActionButton(String text, Object modifier, Object onClick, K.p_2 composer, int changed, int mask) {
        f(text, modifier, onClick, composer, changed, mask);
    }

    public static void LabeledButton(String text, Object modifier, Object onClick, K.p_2 composer, int changed, int mask) {
        f(text, modifier, onClick, composer, changed, mask);
    }

    /** A button with an icon: the icon has no art here, the label says what it does. */
    public static void KeyButton(String text, Object icon, Object onClick, K.p_2 composer, int changed, int mask) {
        f(text, null, onClick, composer, changed, mask);
    }

    /**
     * The app's one-line text field: value, placeholder, the keyboard action (imeAction 2 = Go)
     * and every edit handed to onValueChange. Bit 3 of mask: the enabled flag was not given.
     */
    public static void l(String value, String placeholder, Object modifier, boolean enabled, int keyboardType,
            int imeAction, Object onImeAction, Object onValueChange, K.p_2 composer, int changed, int mask) {
        W.o_2 field = modifier(modifier) != null ? modifier(modifier) : androidx.compose.foundation.layout.b_2.a;
        H.Widgets.withContentColor(composer, AppTheme.titleColor, () -> H.Widgets.textField(composer, value, placeholder,
                field, enabled || (mask & 8) != 0, (mask & 32) != 0 ? 0 : imeAction, keyboardAction(onImeAction, imeAction),
                sink(onValueChange)));
    }

    public static void textField(String value, String placeholder, Object modifier, boolean enabled, int keyboardType,
            int imeAction, Object onImeAction, Object onValueChange, K.p_2 composer, int changed, int mask) {
        l(value, placeholder, modifier, enabled, keyboardType, imeAction, onImeAction, onValueChange, composer, changed, mask);
    }

    public static void itemRow(String value, String placeholder, Object modifier, boolean enabled, int keyboardType,
            int imeAction, Object onImeAction, Object onValueChange, K.p_2 composer, int changed, int mask) {
        l(value, placeholder, modifier, enabled, keyboardType, imeAction, onImeAction, onValueChange, composer, changed, mask);
    }

    /** LazyColumn: every row composed, in a scrolling column. */
    public static void i(Object modifier, Object state, w.F_2 contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, r2.c_2 content, K.p_2 composer, int changed) {
        H.Widgets.lazyColumn(composer, modifier(modifier), contentPadding, arrangement, content);
    }

    /** The licence card on the Rip tab: membership headline and detail, and the Unlock button. */
    public static void k(MembershipSnapshot snapshot, Object onUnlock, K.p_2 composer, int changed) {
        composer.Q(-1709450551);
        a(null, new S.a_2(-1709450551, new CardContent3(snapshot, 0, action(onUnlock)), true), composer, 48);
        composer.p(false);
    }

    public static void licenseCard(MembershipSnapshot snapshot, Object onUnlock, K.p_2 composer, int changed) {
        k(snapshot, onUnlock, composer, changed);
    }

    /** The restricted-copy notice: the engine's notice and "Enter activation key". */
    public static void p(String notice, Object onActivate, K.p_2 composer, int changed) {
        composer.Q(-252435037);
        a(null, new S.a_2(-252435037, new CardContent3(notice, 1, action(onActivate)), true), composer, 48);
        composer.p(false);
    }

    public static void actionButton(String notice, Object onActivate, K.p_2 composer, int changed) {
        p(notice, onActivate, composer, changed);
    }

    /** A small rounded label (membership state, free download left). */
    public static void chip(String text, K.p_2 composer, int changed) {
        W.o_2 gap = androidx.compose.foundation.layout.a_2.h(W.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
        H.Widgets.surface(composer, gap, AppTheme.surfaceAltColor, d0.t_2.g, 12, (r2.e_2) (c, f) -> {
            H.Widgets.text((K.p_2) c, text, androidx.compose.foundation.layout.a_2.f(W.l_2.a, 10, 4),
                    AppTheme.accent, X2.l_2.l(12), J0.k_2.m, null, 0L, 0, 1);
            return e2.m_2.a;
        }, false);
    }

    public static void statusText(String text, K.p_2 composer, int changed) {
        H.Widgets.text(composer, text, null, AppTheme.bodyText, X2.l_2.l(13), null, null, 0L, 0, 0);
    }

    /** The small credit line under a screen. */
    public static void Label(String text, K.p_2 composer, int changed) {
        H.Widgets.text(composer, text, null, AppTheme.bodyText, X2.l_2.l(11), null, null, 0L, 0, 1);
    }

    /** A label and its value on one row (software information). */
    public static void InfoRow(String name, String value, K.p_2 composer, int changed) {
        H.Widgets.row(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 0, 2),
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    H.Widgets.text((K.p_2) c, name + "  ", null, AppTheme.bodyText, X2.l_2.l(13), null, null, 0L, 0, 1);
                    H.Widgets.text((K.p_2) c, value, null, AppTheme.titleColor, X2.l_2.l(13), null, null, 0L, 0, 0);
                    return e2.m_2.a;
                });
    }

    public static void labeledValue(String name, String value, K.p_2 composer, int changed) {
        InfoRow(name, value, composer, changed);
    }

    public static void iconBox(Object modifier, Object icon, K.p_2 composer, int changed) {
        H.Widgets.image(composer, modifier(modifier), AppTheme.accent);
    }

    /** The studio line under the age gate. */
    public static void e(int changed, K.p_2 composer) {
        Label("Created by Jordan Vale \u00b7 Brightmoor Studio", composer, 0);
    }

    public static void preview(int changed, K.p_2 composer) {
        e(changed, composer);
    }

    /** The Rip tab's header. */
    public static void g(int changed, K.p_2 composer) {
        H.Widgets.text(composer, "Rip", null, AppTheme.titleColor, X2.l_2.l(24), J0.k_2.m, null, 0L, 0, 1);
        H.Widgets.text(composer, "Paste or share a link, or capture one in the browser.", null, AppTheme.bodyText,
                X2.l_2.l(13), null, null, 0L, 0, 0);
    }

    public static void previewVariant(int changed, K.p_2 composer) {
        g(changed, composer);
    }

    /** KeyboardActions(onGo/onDone = onImeAction): the keyboard's action key runs it. */
    static r2.a_2 keyboardAction(Object onImeAction, int imeAction) {
        r2.a_2 onAction = action(onImeAction);
        B.k0_2 scope = new B.k0_2() {
        };
        return onAction == null ? null : () -> new app.capture.KeyboardActionHandler(onAction, imeAction).h(scope);
    }
}
