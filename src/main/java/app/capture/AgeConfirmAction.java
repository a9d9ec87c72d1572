package app.capture;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One class serves two actions chosen by switching. 0 confirms the age gate; any other value opens
 * the URL held in ageOk.
 */
public final class AgeConfirmAction implements Function0<Object> {
    public final /* synthetic */ int switching;
    public final /* synthetic */ MutableState ageOk;
    public final /* synthetic */ MainViewModel store;

    public /* synthetic */ AgeConfirmAction(MainViewModel mainViewModel, MutableState mutableValue, int i) {
        this.switching = i;
        this.store = mainViewModel;
        this.ageOk = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                ((SharedPreferences) this.store.prefs.sharedPreferences).edit().putBoolean("age_ok", true).apply();
                // The flag is saved with apply, which writes asynchronously. Setting ageOk
                // afterwards switches the screen at once, without waiting for the write.
                this.ageOk.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.store.openUrl((String) this.ageOk.getValue());
                return Unit.INSTANCE;
        }
    }
}
