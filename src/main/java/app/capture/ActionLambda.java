package app.capture;

import app.base.VoidResult;
import app.functions.Action;
import app.functions.ItemsRenderer;
import app.screens.Screens;
import app.store.ComposeSupport;
import app.store.UiComposer;

public final class ActionLambda implements ItemsRenderer {
    public final int changed;
    public final int kind;
    public final Action onClick;
    public final String text;

    public ActionLambda(String text, Action onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // ItemsRenderer
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                Screens.actionButton(this.text, this.onClick, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                break;
            default:
                Screens.actionButton(this.text, this.onClick, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                break;
        }
        return VoidResult.INSTANCE;
    }
}
