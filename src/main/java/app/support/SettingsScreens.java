/*
 * UnlockScreen starts a settings refresh once, collects the membership settings and the engine
 * status, and lays out a column of cards chosen by membership and by the status notice. The
 * activation form's three text fields live in remembered state, so typed text survives
 * recomposition. card and gap are the shared helpers: each card gets its own remembered lambda key
 * and is followed by a height-12 spacer.
 */
package app.support;

import android.content.Context;

import app.capture.ActivationContent;
import app.capture.AppTheme;
import app.capture.StateCardContent;
import app.capture.ActionCardContent;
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
    public static void UnlockScreen(MainViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1440211417);
        Object empty = androidx.compose.runtime.ComposerCompanion.Empty;
        composer.startReplaceGroup(-1440211418);
        Object refresh = composer.rememberedValue();
        // The refresh block is rebuilt only for a new view model instance.
        if (composer.changedInstance(vm) || refresh == empty) {
            refresh = new RefreshSettingsJob(vm, null);
            composer.updateRememberedValue(refresh);
        }
        composer.end(false);
        // The key is Unit, which never changes, so the refresh runs when the screen enters
        // composition, not on each recomposition.
        androidx.compose.runtime.ComposablesKt.LaunchedEffect(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) refresh);
        // These states are read inside this function, so a settings or status change recomposes
        // the whole screen.
        androidx.compose.runtime.MutableState membershipState = AppHelpers.collectAsStateWithLifecycle(vm.settings, composer);
        androidx.compose.runtime.MutableState statusState = AppHelpers.collectAsStateWithLifecycle(vm.status, composer);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        composer.startReplaceGroup(-1440211419);
        Object held = composer.rememberedValue();
        // Created once with three empty strings and never reset by recomposition; form[0], form[1]
        // and form[2] go to ActivationContent in that order.
        if (held == empty) {
            held = new androidx.compose.runtime.MutableState[] {androidx.compose.runtime.ComposablesKt.mutableStateOf("", androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy), androidx.compose.runtime.ComposablesKt.mutableStateOf("", androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy), androidx.compose.runtime.ComposablesKt.mutableStateOf("", androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy)};
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        androidx.compose.runtime.MutableState[] form = (androidx.compose.runtime.MutableState[]) held;
        MembershipSnapshot membership = (MembershipSnapshot) membershipState.getValue();
        String notice = ((RipHud) statusState.getValue()).notice;
        androidx.compose.ui.Modifier page = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 14);
        androidx.compose.material3.Widgets.column(composer, page, (Function3<Object, Object, Object, Object>) (scope, columnComposer, columnChanged) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) columnComposer;
            androidx.compose.material3.Widgets.text(inner, "Unlock", null, AppTheme.onBackgroundColor, androidx.compose.ui.unit.TextUnitKt.getSp(24), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 1);
            gap(inner);
            card(inner, 1, new StateCardContent(membershipState, 1));
            // Lifetime members see a second membership-state card; all others get the buy card
            // instead.
            if (membership.lifetime) {
                card(inner, 2, new StateCardContent(membershipState, 2));
            } else {
                card(inner, 3, new ActionCardContent(membership, 0, new purchase.BuyAction(3, context)));
            }
            // The notice card is conditional, so it sits in its own replace group, and adding or
            // removing it leaves the later cards' slots in place.
            inner.startReplaceGroup(-1440211420);
            // Shown only for a non-blank notice and a member without unlimited use.
            if (notice != null && !notice.trim().isEmpty() && !membership.unlimited) {
                card(inner, 4, new ActionCardContent(notice, 1, new QueueActions(vm, 1)));
            }
            inner.end(false);
            card(inner, 5, new ActivationContent(context, vm, form[0], form[1], form[2]));
            // The last two cards use ready lambdas instead of the card helper, so a gap is added
            // by hand between them and none after the last.
            app.components.AppComposables.card(null, app.capture.CardLambdas.SOFTWARE_INFO_CARD_LAMBDA, inner, 48);
            gap(inner);
            app.components.AppComposables.card(null, app.capture.CardLambdas.SAFETY_CARD_LAMBDA, inner, 48);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart; otherwise the runtime calls
        // the block, which holds changed and vm, to recompose this screen on its own.
        if (scope != null) {
            scope.block = new ComposableAction(changed, 2, vm);
        }
    }

    static void card(androidx.compose.runtime.Composer composer, int key, Object content) {
        // Subtracting key from one base gives each of the five cards a distinct lambda key, e.g.
        // key 3 gets -1440211403.
        app.components.AppComposables.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1440211400 - key, content, composer), composer, 48);
        gap(composer);
    }

    static void gap(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.Widgets.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, 12));
    }
}
