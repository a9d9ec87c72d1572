// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall: runs its call on the
// dispatcher's threads and hands the response or failure to the callback.
package okhttp3.internal.connection;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import app.http.HttpResponse;
import app.http.call.NetCallback;

public final class AsyncCall implements Runnable {
    public final RealCall j;
    public volatile AtomicInteger i_2 = new AtomicInteger(0);
    private final NetCallback callback;

    public AsyncCall(RealCall call, NetCallback callback) {
        this.j = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean signalled = false;
        try {
            HttpResponse response = j.f();
            signalled = true;
            callback.onResponse(j, response);
        } catch (IOException e) {
            if (!signalled) {
                callback.onFailure(j, e);
            }
        } finally {
            i_2.decrementAndGet();
            okhttp3.Dispatcher dispatcher = j.f.f;
            dispatcher.a(dispatcher.e, this);
        }
    }
}
