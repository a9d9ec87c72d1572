package app.capture;

import app.functions.Action;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each run stores the same fixed value in the shared AtomicBoolean, so calling it repeatedly gives
 * the same result.
 */
public final class FlagSetter implements Action {
    public final /* synthetic */ AtomicBoolean $this_set;
    public final /* synthetic */ boolean $value;

    public FlagSetter(AtomicBoolean atomicBoolean, boolean z) {
        this.$this_set = atomicBoolean;
        this.$value = z;
    }

    @Override // app.functions.Action
    public final Object run() {
        this.$this_set.set(this.$value);
        return Unit.INSTANCE;
    }
}
