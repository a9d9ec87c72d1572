// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed dispatch.Scheduler): isDispatchNeeded and dispatch.
package dispatch;

import queue.TaskQueue;

public abstract class Scheduler {
    public abstract boolean shouldYield(TaskQueue queue);

    public abstract void scheduleDrain(TaskQueue queue, Runnable block);
}
