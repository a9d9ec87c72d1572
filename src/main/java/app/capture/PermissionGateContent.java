package app.capture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.main.AppHelpers;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import app.store.ComposerConstants;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * When switching is 0 this draws the gate or main screen. Any other value wraps that same body,
 * built with switching 0, in a full-size surface with the background color.
 */
public final class PermissionGateContent implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState ageOk;
    public final /* synthetic */ Function0 closeIncognito;
    public final /* synthetic */ MainViewModel store;
    public final /* synthetic */ int switching;

    public PermissionGateContent(int i, MutableState mutableValue, MainViewModel mainViewModel, Function0 action) {
        this.switching = i;
        this.ageOk = mutableValue;
        this.store = mainViewModel;
        this.closeIncognito = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching) {
            case 0:
                Composer rememberRefresher2 = (Composer) obj;
                // The low two bits equal 2 only when the parent reports no change. In that case
                // the body is skipped if the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && rememberRefresher2.getSkipping()) {
                    rememberRefresher2.skipToGroupEnd();
                } else if ((Boolean) ageOk.getValue()) {
                    rememberRefresher2.startReplaceableGroup(2031273987);
                    AppHelpers.MainScreen(store, closeIncognito, rememberRefresher2, 0);
                    rememberRefresher2.end(false);
                } else {
                    rememberRefresher2.startReplaceableGroup(2031124815);
                    MutableState mutableValue = ageOk;
                    MainViewModel mainViewModel = store;
                    rememberRefresher2.startReplaceableGroup(-211573346);
                    // The confirm action is remembered. It is rebuilt only when the view model
                    // instance changes or the slot is new, so recompositions hand AgeGateScreen
                    // the same callback.
                    boolean changedInstance = rememberRefresher2.changedInstance(mainViewModel);
                    Object rememberedValue = rememberRefresher2.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new AgeConfirmAction(mainViewModel, mutableValue, 0);
                        rememberRefresher2.updateRememberedValue(rememberedValue);
                    }
                    rememberRefresher2.end(false);
                    AppHelpers.AgeGateScreen((Function0) rememberedValue, rememberRefresher2, 0);
                    rememberRefresher2.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer rememberRefresher = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && rememberRefresher.getSkipping()) {
                    rememberRefresher.skipToGroupEnd();
                } else {
                    long j = AppTheme.backgroundColor;
                    // The inner content is a new PermissionGateContent with switching 0, so both
                    // modes share the gate logic above.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, j, 0L, ComposableLambdaKt.rememberComposableLambda(-312451892, new PermissionGateContent(0, ageOk, store, closeIncognito), rememberRefresher), rememberRefresher, 12583302, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
