package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.screens.Screens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final String text;

    public ActionLambda(String text, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                Screens.restrictedNoticeCard(this.text, this.onClick, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                Screens.restrictedNoticeCard(this.text, this.onClick, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
