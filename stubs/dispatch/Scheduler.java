// Stand-in for kotlinx.coroutines.CoroutineDispatcher: isDispatchNeeded and dispatch.
package dispatch;

import queue.TaskQueue;

public abstract class Scheduler {
    public abstract boolean isDispatchNeeded(TaskQueue queue);

    public abstract void dispatch(TaskQueue queue, Runnable block);
}
