package app.download2;

import app.runtime.tasks.SwitchedCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

/** Reports download progress at most once every 200 ms. */
public final class SpeedReporter implements Function0<Object> {
    public final int kind;
    public final AtomicLong lastTs;
    public final AtomicLong bytes;
    public final long start;
    public final SwitchedCallback listener;
    public final long totalBytes;

    public SpeedReporter(AtomicLong lastTs, AtomicLong bytes, long start, SwitchedCallback listener, long totalBytes, int kind) {
        this.kind = kind;
        this.lastTs = lastTs;
        this.bytes = bytes;
        this.start = start;
        this.listener = listener;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The throttle uses elapsedRealtime, so lastTs must be on that clock. start must
                // come from System.nanoTime.
                long current = SystemClock.elapsedRealtime();
                AtomicLong lastTs = this.lastTs;
                long last = lastTs.get();
                // Reports at most once per 200 ms. compareAndSet lets only one of the callers that
                // read the same last value send the report.
                if (current - last >= 200L && lastTs.compareAndSet(last, current)) {
                    long eat = this.bytes.get();
                    long mind = (System.nanoTime() - this.start) / 1000000L;
                    // Elapsed time is clamped to 1 ms to avoid division by zero. For example,
                    // 500000 bytes in 250 ms gives 2000000 bytes/s.
                    long val = 1000L * eat / (mind < 1L ? 1L : mind);
                    // The total is fixed when the reporter is built.
                    long newTot = this.totalBytes;
                    Progress progress = new Progress(eat, newTot, val);
                    listener.invoke(progress);
                }
                return Unit.INSTANCE;
            }
            default: {
                long current = SystemClock.elapsedRealtime();
                AtomicLong lastTs = this.lastTs;
                long last = lastTs.get();
                if (current - last >= 200L && lastTs.compareAndSet(last, current)) {
                    long eat = this.bytes.get();
                    long mind = (System.nanoTime() - this.start) / 1000000L;
                    long val = 1000L * eat / (mind < 1L ? 1L : mind);
                    long newTot = this.totalBytes;
                    Progress progress = new Progress(eat, newTot, val);
                    listener.invoke(progress);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
