/*
 * Adapts a no-argument Kotlin function to a Runnable, and its mode decides whether a failure
 * thrown by the function escapes run. postOnMainThread posts it with mode 0.
 */
package app.download;

import lang.ResultKt;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackRunnable(kotlin.jvm.functions.Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    // failures are captured and dropped
                    try { this.action.invoke(); } catch (Throwable t) { ResultKt.createFailure(t); }
                    return;
                }
            // Mode 1 and any other value behave alike: an exception from the action leaves run and
            // reaches whatever thread executes it.
            case 1:
                {
                    this.action.invoke();
                    return;
                }
            default:
                {
                    this.action.invoke();
                    return;
                }
        }
    }
}
