package app.capture;

import app.main.AppHelpers;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders the browser screen with the stored flags. The composer's own int argument is not passed
 * on.
 */
public final class ToolbarRenderer implements Function2<Object, Object, Object> {
    public final int flags;
    public final boolean enabled;
    public final Function0 onAction;
    public final MainViewModel viewModel;

    public ToolbarRenderer(MainViewModel v, Function0 a, boolean e, int f) {
        viewModel = v;
        onAction = a;
        enabled = e;
        flags = f;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int curComposeInt = ((Integer) p1).intValue();
        // The lowest flag bit is forced on before the flags are handed to BrowserScreen.
        AppHelpers.BrowserScreen(viewModel, (kotlin.jvm.functions.Function0) onAction, enabled, composer, ComposablesKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
