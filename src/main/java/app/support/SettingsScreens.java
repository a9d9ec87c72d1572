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
    public static void UnlockScreen(MainViewModel vm, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.S(-1440211417);
        Object empty = androidx.compose.runtime.ComposerCompanion.a;
        composer.Q(-1440211418);
        Object refresh = composer.G();
        if (composer.h(vm) || refresh == empty) {
            refresh = new RefreshSettingsJob(vm, null);
            composer.a0(refresh);
        }
        composer.p(false);
        androidx.compose.runtime.ComposablesKt.d(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) refresh);
        androidx.compose.runtime.MutableState membershipState = AppHelpers.getViewModel(vm.settings, composer);
        androidx.compose.runtime.MutableState statusState = AppHelpers.getViewModel(vm.statusMessage, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals.b);
        composer.Q(-1440211419);
        Object held = composer.G();
        if (held == empty) {
            held = new androidx.compose.runtime.MutableState[] {androidx.compose.runtime.ComposablesKt.G("", androidx.compose.runtime.SnapshotMutationPolicy.m), androidx.compose.runtime.ComposablesKt.G("", androidx.compose.runtime.SnapshotMutationPolicy.m), androidx.compose.runtime.ComposablesKt.G("", androidx.compose.runtime.SnapshotMutationPolicy.m)};
            composer.a0(held);
        }
        composer.p(false);
        androidx.compose.runtime.MutableState[] form = (androidx.compose.runtime.MutableState[]) held;
        MembershipSnapshot membership = (MembershipSnapshot) membershipState.getValue();
        String notice = ((RipHud) statusState.getValue()).notice;
        androidx.compose.ui.Modifier page = androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.SizeKt.b, 14);
        androidx.compose.material3.Widgets.column(composer, page, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) c;
            androidx.compose.material3.Widgets.text(inner, "Unlock", null, AppTheme.titleColor, androidx.compose.ui.unit.TextUnitKt.l(24), androidx.compose.ui.text.font.FontWeight.m, null, 0L, 0, 1);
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
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, vm);
        }
    }

    static void card(androidx.compose.runtime.ComposerImpl composer, int key, Object content) {
        n0.c_2.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1440211400 - key, content, composer), composer, 48);
        gap(composer);
    }

    static void gap(androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.material3.Widgets.spacer(composer, androidx.compose.foundation.layout.SizeKt.b(androidx.compose.ui.ModifierCompanion.a, 12));
    }
}
