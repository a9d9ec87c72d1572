// Stand-in for Compose runtime's ProduceStateScopeImpl: the receiver of a produceState producer,
// both its state and the coroutine scope it runs in.
package K;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceScope implements b0_2, CoroutineScope {
    private final b0_2 state;
    private final CoroutineContext context;

    public ProduceScope(b0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
