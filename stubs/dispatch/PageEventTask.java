// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed dispatch.PageEventTask): onEvent is
// resumeUndispatched(dispatcher, Unit).
package dispatch;

import app.runtime.tasks.HandlerHolder;

public interface PageEventTask {
    void onEvent(HandlerHolder dispatcher);
}
