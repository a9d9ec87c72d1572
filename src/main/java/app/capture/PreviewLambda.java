package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screens.Screens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class PreviewLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public PreviewLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                Screens.studioCredit(ComposablesKt.updateChangedFlags(this.changed | 1), composer);
                break;
            default:
                Screens.ripTabHeader(ComposablesKt.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
