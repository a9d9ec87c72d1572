// Stand-in for Compose runtime's ProduceStateScopeImpl: the receiver of a produceState producer,
// both its state and the coroutine scope it runs in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's produceState scope also offers awaitDispose, but this one has only the state and the
 * coroutine context.
 */
public final class ProduceScope implements MutableState, CoroutineScope {
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceScope(MutableState state, CoroutineContext context) {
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
