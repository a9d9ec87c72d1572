package app.capture;

import logging.ErrorLog;
import functions.Action;
import functions.MediaUrlSink;
import core.UnitResult;

public final class CallbackAction implements functions.Lambda0 {
    public final int variant;
    public final functions.Lambda1 sink;
    public final String value;

    public CallbackAction(Object owner, functions.Lambda1 mediaUrlSink, String str, int i) {
        this.variant = i;
        this.sink = mediaUrlSink;
        this.value = str;
    }

    /**
     * Any Throwable from the sink is logged and swallowed, so this always returns the unit result.
     */
    @Override
    public final Object a() {
        try {
            this.sink.h(this.value);
        } catch (Throwable th) {
            ErrorLog.log(th);
        }
        return UnitResult.INSTANCE;
    }
}
