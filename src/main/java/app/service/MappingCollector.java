/*
 * Sits between the engine-state flow and a downstream collector, replacing each emitted
 * EngineState with one projection. Kind 1 forwards the jobs list; every other kind builds a
 * RipHud. The downstream result is returned unchanged, so a suspension there suspends this emit
 * too.
 */
package app.service;

import kotlin.coroutines.Continuation;
import app.download.EngineState;
import app.download.RipHud;
import kotlinx.coroutines.flow.FlowCollector;

// The view model's maps of the engine state: kind 1 hands on the jobs list, kind 2 the status
// card's part (ready, message, watching, paywall notice, log).
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        EngineState state = (EngineState) value;
        if (kind == 1) {
            return downstream.emit(state.jobs, continuation);
        }
        return downstream.emit(new RipHud(state.ready, state.readyMessage, state.monitoring, state.notice, state.log),
                continuation);
    }
}
