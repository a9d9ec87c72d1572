package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.screens.Screens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int changedAux;
    public final boolean enabled;
    public final int kind;
    public final Function0 onClick;
    public final Function1 onChange;
    public final int paddingEnd;
    public final int paddingStart;
    public final String subtitle;
    public final Modifier modifier;
    public final String title;

    public ItemLambda(String subtitle, String title, Modifier modifier, boolean enabled, int paddingStart, int paddingEnd, Function0 onClick, Function1 onChange, int changed, int changedAux, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                Screens.inputField(this.subtitle, this.title, this.modifier, this.enabled, this.paddingStart, this.paddingEnd, this.onClick, this.onChange, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changedAux);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                Screens.inputField(this.subtitle, this.title, this.modifier, this.enabled, this.paddingStart, this.paddingEnd, this.onClick, this.onChange, composer2, ComposablesKt.updateChangedFlags(this.changed | 1), this.changedAux);
                break;
        }
        return Unit.INSTANCE;
    }
}
