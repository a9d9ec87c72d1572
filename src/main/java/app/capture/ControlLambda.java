package app.capture;

import kotlin.Unit;
import app.download.MembershipSnapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.Screens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ControlLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Object first;
    public final int kind;
    public final Object second;

    public ControlLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                Screens.iconBox((Modifier) this.first, (ImageVector) this.second, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Screens.licenseCard((MembershipSnapshot) this.first, (Function0) this.second, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                Screens.labeledValue((String) this.first, (String) this.second, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
