// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher: a task queue on a scheduler.
package queue;

import java.util.concurrent.ConcurrentLinkedQueue;

import dispatch.Scheduler;

public class TaskQueue {
    public Scheduler scheduler;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    /** The next task, or null when none is left. */
    public Runnable poll() {
        // Nothing here ever adds to tasks, so poll always gives null.
        return tasks.poll();
    }
}
