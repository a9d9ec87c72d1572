/*
 * Runs blocks on the Android main thread. callOnMainThread runs the block directly when already on
 * the main looper, or otherwise posts a LatchedResultRunnable and waits up to 3 seconds on its
 * latch, then returns whatever the shared AtomicReference holds. postOnMainThread starts the block
 * without waiting for it.
 */
package app.download;

import lang.ResultKt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class MainThreadRunner {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // read/run a block on the main thread; posts it + waits a few seconds if needed
    public static Object callOnMainThread(final kotlin.jvm.functions.Function0 action) {
        try {
            Object returnValue;
            // On the main thread a throw is caught and turned into null.
            if (kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                try {
                    returnValue = action.invoke();
                } catch (Throwable throwable) {
                    returnValue = ResultKt.createFailure(throwable);
                }
                if (returnValue instanceof kotlin.Result.Failure) {
                    returnValue = null;
                }
            } else {
                final CountDownLatch latch = new CountDownLatch(1);
                final AtomicReference<Object> result = new AtomicReference<Object>();
                mainHandler.post(new LatchedResultRunnable(result, action, latch, 0));
                // The await result is ignored; if the block has not finished in time, result still
                // holds null, and the block may run later anyway.
                latch.await(3000L, TimeUnit.MILLISECONDS);
                returnValue = result.get();
            }
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void postOnMainThread(final kotlin.jvm.functions.Function0 action) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            try {
                // Exceptions from the block are caught and dropped.
                action.invoke();
            } catch (Throwable throwable) {
                ResultKt.createFailure(throwable);
            }
            return;
        }
        mainHandler.post(new CallbackRunnable(action, 0));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
