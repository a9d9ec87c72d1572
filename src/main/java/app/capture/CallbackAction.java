package app.capture;

import logging.ErrorLog;
import functions.Action;
import functions.MediaUrlSink;
import core.UnitResult;

public final class CallbackAction implements Action {
    public final int variant;
    public final MediaUrlSink sink;
    public final String value;

    public CallbackAction(Object owner, MediaUrlSink mediaUrlSink, String str, int i) {
        this.variant = i;
        this.sink = mediaUrlSink;
        this.value = str;
    }

    /**
     * Any Throwable from the sink is logged and swallowed, so this always returns the unit result.
     */
    @Override
    public final Object invoke() {
        try {
            this.sink.accept(this.value);
        } catch (Throwable th) {
            ErrorLog.log(th);
        }
        return UnitResult.INSTANCE;
    }
}
