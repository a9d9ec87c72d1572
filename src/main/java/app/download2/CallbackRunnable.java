package app.download2;

import lang.ResultKt;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final functions.Lambda0 action;

    public CallbackRunnable(functions.Lambda0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    // failures are captured and dropped
                    functions.Lambda0 action = this.action;
                    try { action.a(); } catch (Throwable t) { ResultKt.w(t); }
                    return;
                }
            case 1:
                {
                    this.action.a();
                    return;
                }
            default:
                {
                    this.action.a();
                    return;
                }
        }
    }
}
