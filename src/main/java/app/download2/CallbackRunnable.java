package app.download2;

import D1.e0_2;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final r2.a_2 action;

    public CallbackRunnable(r2.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    // failures are captured and dropped
                    r2.a_2 action = this.action;
                    try { action.a(); } catch (Throwable t) { e0_2.w(t); }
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
