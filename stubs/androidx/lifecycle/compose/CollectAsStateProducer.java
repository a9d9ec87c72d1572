// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer:
// collects the flow into the produced state for as long as the composition keeps it.
package androidx.lifecycle.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectAsStateProducer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Flow<Object> flow;

    /**
     * Lifecycle, minActiveState and context are ignored, so collection runs unpaused on the
     * caller's context, unlike the library's repeatOnLifecycle collection.
     */
    @SuppressWarnings("unchecked")
    public CollectAsStateProducer(Object lifecycle, Object minActiveState, Object context, Object flow, Object continuation) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) scope;
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Continuation<? super Unit> cont = (Continuation<? super Unit>) continuation;
        return flow.collect(collector, cont);
    }
}
