package app.capture;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.main.AppHelpers;

/**
 * Both kinds call AppHelpers.submitUrl with the same arguments, so kind does not change the
 * behavior.
 */
public final class SubmitUrlAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SoftwareKeyboardController keyboard;
    public final kotlin.jvm.functions.Function0 onNeedService;
    public final MainViewModel viewModel;

    public SubmitUrlAction(SoftwareKeyboardController keyboard, kotlin.jvm.functions.Function0 onNeedService, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.onNeedService = onNeedService;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppHelpers.submitUrl(this.keyboard, this.onNeedService, this.viewModel);
                return kotlin.Unit.INSTANCE;
            default:
                AppHelpers.submitUrl(this.keyboard, this.onNeedService, this.viewModel);
                return kotlin.Unit.INSTANCE;
        }
    }
}
