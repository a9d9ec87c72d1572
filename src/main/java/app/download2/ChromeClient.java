package app.download2;

import D1.S_2;
import D1.e0_2;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public final class ChromeClient implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChromeClient(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                {
                    // run the action and hand its result to the waiting thread
                    AtomicReference result = (AtomicReference) first;
                    r2.a_2 action = (r2.a_2) second;
                    CountDownLatch latch = (CountDownLatch) third;
                    try {
                        result.set(action.a());
                    } catch (Exception e) {} finally {
                        latch.countDown();
                    }
                    return;
                }
            default:
                {
                    // load the EmojiCompat font on the given executor
                    l.i loader = (l.i) first;
                    e0_2 callback = (e0_2) second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                    try {
                        // On any failure the callback receives the error and the executor is shut
                        // down.
                        o1.q_2 config = S_2.o((Context) loader.i_2);
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        o1.p_2 provider = (o1.p_2) config.a;
                        // The executor is set under the provider's lock.
                        synchronized (provider.k) {
                            provider.m = executor;
                        }
                        config.a.g(new o1.l_2(callback, executor));
                    } catch (Throwable e) {
                        callback.K(e);
                        executor.shutdown();
                    }
                    return;
                }
        }
    }
}
