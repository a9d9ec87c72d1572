// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (minified s1.d_2):
// collects the flow into the produced state for as long as the composition keeps it.
package s1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements r2.e_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public d_2(Object lifecycle, Object minActiveState, Object context, Object flow, Object continuation) {
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        K.b0_2 state = (K.b0_2) scope;
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Continuation<? super Unit> cont = (Continuation<? super Unit>) continuation;
        return flow.collect(collector, cont);
    }
}
