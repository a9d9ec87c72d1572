// Part of the app.flow stand-ins for kotlinx.coroutines.flow (also used by the renamed SuspendLambda bases):
// turns the suspended marker and continuations between the stdlib's forms and the renamed ones.
package app.flow;

import app.intrinsics.SuspendMarker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    private Suspension() {
    }

    /** A stdlib result as the app sees it. */
    static Object toApp(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? SuspendMarker.COROUTINE_SUSPENDED : result;
    }

    /** StateSource.collect(sink, continuation): the kotlinx collect, its result as the app sees it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object collect(kotlinx.coroutines.flow.StateFlow flow, FlowSink collector, Continuation continuation) {
        return toApp(flow.collect(collector, continuation));
    }

    /** An app result as kotlinx sees it. */
    static Object toStdlib(Object result) {
        return result == SuspendMarker.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** The continuation under the narrowest renamed type, wrapped when kotlinx made it. */
    @SuppressWarnings("unchecked")
    public static async.Resumable resumable(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof async.Resumable) {
            return (async.Resumable) continuation;
        }
        Continuation<Object> inner = (Continuation<Object>) continuation;
        return new async.Resumable() {
            @Override
            public CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
