// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall: runs its call on the
// dispatcher's threads and hands the response or failure to the callback.
package okhttp3.internal.connection;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Response;
import okhttp3.Callback;

public final class AsyncCall implements Runnable {
    public final RealCall call;
    public volatile AtomicInteger i_2 = new AtomicInteger(0);
    private final Callback callback;

    public AsyncCall(RealCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean signalled = false;
        // Only an IOException reaches onFailure here; OkHttp's AsyncCall also hands any other
        // Throwable to onFailure, wrapped in an IOException, before rethrowing it.
        try {
            Response response = call.getResponseWithInterceptorChain();
            signalled = true;
            callback.onResponse(call, response);
        } catch (IOException e) {
            if (!signalled) {
                callback.onFailure(call, e);
            }
        } finally {
            i_2.decrementAndGet();
            okhttp3.Dispatcher dispatcher = call.okHttpClient.dispatcher;
            dispatcher.finished(dispatcher.runningAsyncCalls, this);
        }
    }
}
