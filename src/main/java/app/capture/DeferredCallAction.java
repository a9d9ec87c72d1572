package app.capture;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.main.AppHelpers;

/**
 * Both kinds call AppHelpers.submitUrl with the same arguments, so kind does not change the
 * behavior.
 */
public final class DeferredCallAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SoftwareKeyboardController state;
    public final kotlin.jvm.functions.Function0 callback;
    public final MainViewModel viewModel;

    public DeferredCallAction(SoftwareKeyboardController state, kotlin.jvm.functions.Function0 callback, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppHelpers.submitUrl(this.state, this.callback, this.viewModel);
                return kotlin.Unit.INSTANCE;
            default:
                AppHelpers.submitUrl(this.state, this.callback, this.viewModel);
                return kotlin.Unit.INSTANCE;
        }
    }
}
