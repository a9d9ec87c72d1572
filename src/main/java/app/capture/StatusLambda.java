package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.screens.Screens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.main.AppHelpers;

public final class StatusLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object argument;

    public StatusLambda(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) flagsArg).intValue();
                Screens.statusText((String) this.argument, (Composer) composerArg, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                Screens.chip((String) this.argument, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                AppHelpers.AgeGateScreen((Function0) this.argument, composer2, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return result;
    }
}
