package app.support;

import android.content.Context;

import app.capture.ActivationContent;
import app.capture.AppTheme;
import app.capture.CardContent2;
import app.capture.CardContent3;
import app.capture.ComposableAction;
import app.capture.MainViewModel;
import app.capture.QueueActions;
import app.capture.RefreshSettingsJob;
import app.download.MembershipSnapshot;
import app.download.RipHud;
import app.main.AppHelpers;

import kotlin.jvm.functions.Function3;

// The Unlock tab: membership, the licence and restricted-copy cards, the activation key form, and
// the software information and safety cards.
public final class SettingsScreens {
    public static void UnlockScreen(MainViewModel vm, K.p_2 composer, int changed) {
        composer.S(-1440211417);
        Object empty = K.l_2.a;
        composer.Q(-1440211418);
        Object refresh = composer.G();
        if (composer.h(vm) || refresh == empty) {
            refresh = new RefreshSettingsJob(vm, null);
            composer.a0(refresh);
        }
        composer.p(false);
        K.d_2.d(composer, e2.m_2.a, (r2.e_2) refresh);
        K.b0_2 membershipState = AppHelpers.getViewModel(vm.settings, composer);
        K.b0_2 statusState = AppHelpers.getViewModel(vm.statusMessage, composer);
        Context context = (Context) composer.k(w0.P_2.b);
        composer.Q(-1440211419);
        Object held = composer.G();
        if (held == empty) {
            held = new K.b0_2[] {K.d_2.G("", K.V_2.m), K.d_2.G("", K.V_2.m), K.d_2.G("", K.V_2.m)};
            composer.a0(held);
        }
        composer.p(false);
        K.b0_2[] form = (K.b0_2[]) held;
        MembershipSnapshot membership = (MembershipSnapshot) membershipState.getValue();
        String notice = ((RipHud) statusState.getValue()).notice;
        W.o_2 page = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, 14);
        H.Widgets.column(composer, page, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            K.p_2 inner = (K.p_2) c;
            H.Widgets.text(inner, "Unlock", null, AppTheme.titleColor, X2.l_2.l(24), J0.k_2.m, null, 0L, 0, 1);
            gap(inner);
            card(inner, 1, new CardContent2(membershipState, 1));
            if (membership.lifetime) {
                card(inner, 2, new CardContent2(membershipState, 2));
            } else {
                card(inner, 3, new CardContent3(membership, 0, new purchase.BuyAction(3, context)));
            }
            inner.Q(-1440211420);
            if (notice != null && !notice.trim().isEmpty() && !membership.unlimited) {
                card(inner, 4, new CardContent3(notice, 1, new QueueActions(vm, 1)));
            }
            inner.p(false);
            card(inner, 5, new ActivationContent(context, vm, form[0], form[1], form[2]));
            n0.c_2.a(null, app.capture.CardLambdas.SOFTWARE_INFO_CARD_LAMBDA, inner, 48);
            gap(inner);
            n0.c_2.a(null, app.capture.CardLambdas.SAFETY_CARD_LAMBDA, inner, 48);
            return e2.m_2.a;
        });
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, vm);
        }
    }

    static void card(K.p_2 composer, int key, Object content) {
        n0.c_2.a(null, S.f.b(-1440211400 - key, content, composer), composer, 48);
        gap(composer);
    }

    static void gap(K.p_2 composer) {
        H.Widgets.spacer(composer, androidx.compose.foundation.layout.b_2.b(W.l_2.a, 12));
    }
}
