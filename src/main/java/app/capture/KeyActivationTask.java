/*
 * Clears the paywall field in the engine's shared state and then logs the formatted key. The state
 * update is a read-copy-compare loop, so an update made by another thread between the read and the
 * write is kept.
 */
package app.capture;

import app.download.EngineState;
import app.download.RipManager;

import nz.co.elvitro.playrip.PlayRipApplication;
import nz.co.elvitro.playrip.license.License;

// The background step after a valid key is stored (launched on the IO dispatcher): the engine's
// paywall notice no longer applies to this copy, so it is cleared, and the activation is logged.
public final class KeyActivationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The only captured value. It is used just for formatting the log line.
     */
    public final String key;

    /**
     * The continuation argument is accepted and discarded.
     */
    public KeyActivationTask(String key, Object continuation) {
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The engine is fetched from the application singleton on each run, not stored in the
        // task.
        RipManager engine = PlayRipApplication.instance.getEngine();
        app.flow.MutableStateFlow stateFlow = engine.stateFlow;
        Object value;
        // updateState succeeds only if the flow still holds the value just read. Otherwise the
        // loop reads again and rebuilds the copy from the new value, so no concurrent change is
        // overwritten.
        while (!stateFlow.updateState(value = stateFlow.getValue(),
                EngineState.copy((EngineState) value, false, null, false, null, null, null, "", 63))) {
        }
        // Logged only after the state update has succeeded.
        engine.log("UNLOCK  lifetime key " + License.INSTANCE.format(key) + " — downloads are unlimited");
        return kotlin.Unit.INSTANCE;
    }
}
