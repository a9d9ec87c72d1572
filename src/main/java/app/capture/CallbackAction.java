/*
 * Wraps a single-argument callback and its string as a no-argument action that feeds the string to
 * the callback.
 */
package app.capture;

import lang.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function1 sink;
    public final String value;

    public CallbackAction(Object owner, kotlin.jvm.functions.Function1 sink, String value, int variant) {
        this.variant = variant;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            this.sink.invoke(this.value);
        } catch (Throwable t) {
            // A throw from the callback is caught and wrapped, with the wrapped failure discarded,
            // so `invoke` still returns Unit.
            ResultKt.createFailure(t);
        }
        return Unit.INSTANCE;
    }
}
