/*
 * Each time it is invoked, it writes the boolean fixed at construction into the shared
 * AtomicBoolean, so repeated calls keep storing that same value.
 */
package app.capture;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Function0<Object> {
    public final /* synthetic */ AtomicBoolean flag;
    public final /* synthetic */ boolean value;

    public FlagSetter(AtomicBoolean flag, boolean value) {
        this.flag = flag;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.flag.set(this.value);
        return Unit.INSTANCE;
    }
}
