package app.capture;

import app.base.VoidResult;
import app.functions.Action;
import app.functions.ItemsRenderer;
import app.functions.MediaUrlSink;
import app.screens.Screens;
import app.store.ComposeSupport;
import app.store.UiComposer;
import app.ui.UiModifier;

public final class ItemLambda implements ItemsRenderer {
    public final int changed;
    public final int changedAux;
    public final boolean enabled;
    public final int kind;
    public final Action onClick;
    public final MediaUrlSink onChange;
    public final int paddingEnd;
    public final int paddingStart;
    public final String subtitle;
    public final UiModifier modifier;
    public final String title;

    public ItemLambda(String subtitle, String title, UiModifier modifier, boolean enabled, int paddingStart, int paddingEnd, Action onClick, MediaUrlSink onChange, int changed, int changedAux, int kind) {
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

    @Override // ItemsRenderer
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                Screens.itemRow(this.subtitle, this.title, this.modifier, this.enabled, this.paddingStart, this.paddingEnd, this.onClick, this.onChange, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.changedAux);
                break;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                Screens.itemRow(this.subtitle, this.title, this.modifier, this.enabled, this.paddingStart, this.paddingEnd, this.onClick, this.onChange, composer2, ComposeSupport.updateChangedFlags(this.changed | 1), this.changedAux);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
