// Stand-in for kotlinx.coroutines.CancellableContinuation: onEvent is
// resumeUndispatched(dispatcher, Unit).
package dispatch;

import app.runtime.tasks.HandlerHolder;

public interface PageEventTask {
    void resumeUndispatched(HandlerHolder dispatcher);
}
