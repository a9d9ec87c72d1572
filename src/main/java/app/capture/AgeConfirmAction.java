package app.capture;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One class serves two actions chosen by kind. 0 confirms the age gate; any other value opens
 * the URL held in state.
 */
public final class AgeConfirmAction implements Function0<Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ MainViewModel viewModel;

    public /* synthetic */ AgeConfirmAction(MainViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SharedPreferences) this.viewModel.prefs.sharedPreferences).edit().putBoolean("age_ok", true).apply();
                // The flag is saved with apply, which writes asynchronously. Setting state
                // afterwards switches the screen at once, without waiting for the write.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.viewModel.openUrl((String) this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
