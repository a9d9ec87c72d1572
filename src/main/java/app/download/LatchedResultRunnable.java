/*
 * A Runnable with two jobs chosen by mode. Mode 0 runs a Function0, stores its result in an
 * AtomicReference and releases a CountDownLatch so that a waiting thread can read the result. Any
 * other mode loads the EmojiCompat font metadata on a given executor. The three Object fields are
 * cast differently per mode, so callers must pass them in the order the chosen branch expects.
 */
package app.download;

import lang.Lazies;
import lang.ResultKt;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public final class LatchedResultRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public LatchedResultRunnable(Object first, Object second, Object third, int mode) {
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
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                    CountDownLatch latch = (CountDownLatch) third;
                    try {
                        // An Exception leaves the reference as the caller set it, so the waiter
                        // cannot tell a failure from a null result. The finally block releases the
                        // latch on every path, Errors included.
                        result.set(action.invoke());
                    } catch (Exception e) {} finally {
                        latch.countDown();
                    }
                    return;
                }
            default:
                {
                    // load the EmojiCompat font on the given executor
                    androidx.emoji2.text.BackgroundDefaultLoader loader = (androidx.emoji2.text.BackgroundDefaultLoader) first;
                    ResultKt callback = (ResultKt) second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                    try {
                        // On any failure the callback receives the error and the executor is shut
                        // down.
                        androidx.emoji2.text.FontRequestEmojiCompatConfig config = Lazies.create((Context) loader.i_2);
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        // The metadata loader must be a FontRequestMetadataLoader; a different
                        // type throws and ends in the catch below.
                        androidx.emoji2.text.FontRequestMetadataLoader provider = (androidx.emoji2.text.FontRequestMetadataLoader) config.metadataLoader;
                        // The executor is set under the provider's lock.
                        synchronized (provider.lock) {
                            provider.executor = executor;
                        }
                        // On success the caller's callback and executor are handed to
                        // ExecutorShutdownCallback; only the catch shuts the executor down here.
                        config.metadataLoader.load(new androidx.emoji2.text.ExecutorShutdownCallback(callback, executor));
                    } catch (Throwable e) {
                        callback.onFailed(e);
                        executor.shutdown();
                    }
                    return;
                }
        }
    }
}
