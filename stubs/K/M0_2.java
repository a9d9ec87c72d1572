// Stand-in for Compose runtime's produceState launch block (minified K.M0_2): run by a
// LaunchedEffect, it hands the producer a ProduceScope over the produced state.
package K;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class M0_2 implements r2.e_2 {
    private final Function2 producer;
    private final b0_2 state;

    public M0_2(Object producer, Object state, Object continuation) {
        this.producer = (Function2) producer;
        this.state = (b0_2) state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return producer.invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
