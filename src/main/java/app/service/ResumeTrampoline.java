package app.service;

import app.coroutines.Callback;
import app.coroutines.impl.CallbackFrame;

public final class ResumeTrampoline extends CallbackFrame {
    public Object updated;
    public int label;
    public final NotificationRunner outer;

    public ResumeTrampoline(NotificationRunner runner, Callback continuation) {
        super(continuation);
        this.outer = runner;
    }

    @Override
    public final Object resume(Object $result) {
        this.updated = $result;
        // Marks the frame as resumed with the sign bit, then re-enters execute with it and no new
        // input.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
