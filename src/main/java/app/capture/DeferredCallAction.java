package app.capture;

import w0.J0_2;

import app.main.AppHelpers;

/**
 * Both kinds call AppHelpers.submitUrl with the same arguments, so kind does not change the
 * behavior.
 */
public final class DeferredCallAction implements r2.a_2 {
    public final int kind;
    public final J0_2 state;
    public final r2.a_2 callback;
    public final MainViewModel viewModel;

    public DeferredCallAction(J0_2 state, r2.a_2 callback, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppHelpers.submitUrl(this.state, this.callback, this.viewModel);
                return e2.m_2.a;
            default:
                AppHelpers.submitUrl(this.state, this.callback, this.viewModel);
                return e2.m_2.a;
        }
    }
}
