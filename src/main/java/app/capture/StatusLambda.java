package app.capture;

import app.base.VoidResult;
import app.functions.Action;
import app.functions.ItemsRenderer;
import app.screens.Screens;
import app.store.ComposeSupport;
import app.store.UiComposer;
import app.main.AppHelpers;

public final class StatusLambda implements ItemsRenderer {
    public final int changed;
    public final int kind;
    public final Object message;

    public StatusLambda(int changed, int kind, Object message) {
        this.kind = kind;
        this.message = message;
        this.changed = changed;
    }

    @Override // ItemsRenderer
    public final Object invoke(Object composerArg, Object flagsArg) {
        VoidResult result = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) flagsArg).intValue();
                Screens.statusText((String) this.message, (UiComposer) composerArg, ComposeSupport.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                Screens.chip((String) this.message, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                break;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                AppHelpers.AgeGateScreen((Action) this.message, composer2, ComposeSupport.updateChangedFlags(this.changed | 1));
                break;
        }
        return result;
    }
}
