// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt: hands on to kotlinx.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    /** MutableStateFlow(initial) */
    public static MutableStateFlow mutableState(Object initial) {
        return new FlowState(initial, null);
    }

    /** distinctUntilChanged() */
    @SuppressWarnings("unchecked")
    public static Object distinct(Object flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    /** stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static ReadOnlyFlowState stateIn(Object flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyFlowState(FlowKt.stateIn((Flow<Object>) flow, scope, started, initial));
    }
}
