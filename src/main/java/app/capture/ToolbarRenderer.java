package app.capture;

import app.main.AppHelpers;
import app.store.NodeUpdater;
import app.store.UiComposer;
import base.UnitValue;
import functions.Action;
import functions.ItemsRenderer;

/**
 * Renders the browser screen with the stored flags. The composer's own int argument is not passed
 * on.
 */
public final class ToolbarRenderer implements ItemsRenderer {
    public final int flags;
    public final boolean enabled;
    public final Action onAction;
    public final MainViewModel viewModel;

    public ToolbarRenderer(MainViewModel v, Action a, boolean e, int f) {
        viewModel = v;
        onAction = a;
        enabled = e;
        flags = f;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int curComposeInt = ((Integer) p1).intValue();
        // The lowest flag bit is forced on before the flags are handed to BrowserScreen.
        AppHelpers.BrowserScreen(viewModel, (functions.Lambda0) onAction, enabled, composer, NodeUpdater.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
