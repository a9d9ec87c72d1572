/*
 * Stores the arguments of one BrowserScreen call so the same call can be made again when that
 * screen's scope recomposes. The flags are fixed at construction.
 */
package app.capture;

import app.main.AppHelpers;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for BrowserScreen: renders it with the stored flags. The composer's own int argument is not passed
 * on.
 */
public final class BrowserScreenRestart implements Function2<Object, Object, Object> {
    /**
     * The change flags from the original call. They are reused on every restart instead of the
     * composer's current value.
     */
    public final int changedFlags;
    public final boolean visible;
    public final Function0 onNeedService;
    public final MainViewModel viewModel;

    public BrowserScreenRestart(MainViewModel viewModel, Function0 onNeedService, boolean visible, int changedFlags) {
        this.viewModel = viewModel;
        this.onNeedService = onNeedService;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest flag bit is forced on before the flags are handed to BrowserScreen.
        AppHelpers.BrowserScreen(viewModel, (kotlin.jvm.functions.Function0) onNeedService, visible, composer, ComposablesKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
