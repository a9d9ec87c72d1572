package app.capture;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each run stores the same fixed value in the shared AtomicBoolean, so calling it repeatedly gives
 * the same result.
 */
public final class FlagSetter implements Function0<Object> {
    public final /* synthetic */ AtomicBoolean $this_set;
    public final /* synthetic */ boolean $value;

    public FlagSetter(AtomicBoolean atomicBoolean, boolean z) {
        this.$this_set = atomicBoolean;
        this.$value = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$this_set.set(this.$value);
        return Unit.INSTANCE;
    }
}
