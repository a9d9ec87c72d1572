// Stand-in for Compose runtime's produceState launch block: run by a
// LaunchedEffect, it hands the producer a ProduceScope over the produced state.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function2 producer;
    private final MutableState state;

    public ProduceStateBlock(Object producer, Object state, Object continuation) {
        this.producer = (Function2) producer;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
