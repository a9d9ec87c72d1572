// Stand-in for okhttp3.Dispatcher: ready and running async calls, running
// sync calls, and promotion of ready calls onto a thread pool within the request limits.
package okhttp3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Dispatcher {
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    public final ArrayDeque readyAsyncCalls = new ArrayDeque();
    public final ArrayDeque runningAsyncCalls = new ArrayDeque();
    public final ArrayDeque runningSyncCalls = new ArrayDeque();
    private ExecutorService executor;

    /** Applies changed limits by promoting what now fits. */
    public void applyLimits() {
        // Changing the limits promotes nothing until this runs, whereas OkHttp's setters promote
        // at once.
        promoteAndExecute();
    }

    /** promoteAndExecute(): moves ready calls that fit the limits to running and starts them. */
    public boolean promoteAndExecute() {
        List<okhttp3.internal.connection.AsyncCall> executable = new ArrayList<>();
        boolean running;
        synchronized (this) {
            Iterator it = readyAsyncCalls.iterator();
            while (it.hasNext()) {
                okhttp3.internal.connection.AsyncCall call = (okhttp3.internal.connection.AsyncCall) it.next();
                if (runningAsyncCalls.size() >= maxRequests) {
                    break;
                }
                if (call.i_2.get() >= maxRequestsPerHost) {
                    continue;
                }
                it.remove();
                call.i_2.incrementAndGet();
                executable.add(call);
                runningAsyncCalls.add(call);
            }
            running = runningAsyncCalls.size() + runningSyncCalls.size() > 0;
        }
        for (okhttp3.internal.connection.AsyncCall call : executable) {
            // A rejected task throws out of this loop, whereas OkHttp catches the rejection and
            // fails that call to its callback.
            executor().execute(call);
        }
        return running;
    }

    /** finished(calls, call): takes a call off its running queue and promotes the next ones. */
    public void finished(Deque calls, Object call) {
        synchronized (this) {
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteAndExecute();
    }

    private synchronized ExecutorService executor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), r -> {
                Thread t = new Thread(r, "http dispatcher");
                // These threads are daemons, whereas OkHttp's dispatcher threads are not.
                t.setDaemon(true);
                return t;
            });
        }
        return executor;
    }
}
