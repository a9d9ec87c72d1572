/*
 * Builds a Progress snapshot from a shared byte counter and hands it to the listener, but skips
 * calls that arrive within 200 ms of the previous report. Speed is the average over the whole time
 * since startNanos, not over the last window. Both kinds run identical steps.
 */
package app.download;

import app.runtime.tasks.SwitchedCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

/** Reports download progress at most once every 200 ms. */
public final class SpeedReporter implements Function0<Object> {
    public final int kind;
    /**
     * Passed in from outside, so reporters given the same instance share one throttle window.
     */
    public final AtomicLong lastTs;
    public final AtomicLong downloadedBytes;
    public final long startNanos;
    public final SwitchedCallback listener;
    public final long totalBytes;

    public SpeedReporter(AtomicLong lastTs, AtomicLong downloadedBytes, long startNanos, SwitchedCallback listener, long totalBytes, int kind) {
        this.kind = kind;
        this.lastTs = lastTs;
        this.downloadedBytes = downloadedBytes;
        this.startNanos = startNanos;
        this.listener = listener;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The throttle uses elapsedRealtime, so lastTs must be on that clock. startNanos must
                // come from System.nanoTime.
                long now = SystemClock.elapsedRealtime();
                AtomicLong lastTs = this.lastTs;
                long last = lastTs.get();
                // If another thread moved lastTs after the get, compareAndSet fails and this call
                // reports nothing. Example: with last at 1000, now at 1150 skips and now at 1200
                // reports.
                if (now - last >= 200L && lastTs.compareAndSet(last, now)) {
                    long downloaded = this.downloadedBytes.get();
                    long elapsedMs = (System.nanoTime() - this.startNanos) / 1000000L;
                    // Elapsed time is floored at 1 ms to avoid dividing by zero. Example: 5000000
                    // bytes after 2500 ms gives 1000 * 5000000 / 2500 = 2000000 bytes/s.
                    long bytesPerSecond = 1000L * downloaded / (elapsedMs < 1L ? 1L : elapsedMs);
                    long total = this.totalBytes;
                    Progress progress = new Progress(downloaded, total, bytesPerSecond);
                    listener.invoke(progress);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same throttle and speed steps as kind 0.
                long now = SystemClock.elapsedRealtime();
                AtomicLong lastTs = this.lastTs;
                long last = lastTs.get();
                if (now - last >= 200L && lastTs.compareAndSet(last, now)) {
                    long downloaded = this.downloadedBytes.get();
                    long elapsedMs = (System.nanoTime() - this.startNanos) / 1000000L;
                    long bytesPerSecond = 1000L * downloaded / (elapsedMs < 1L ? 1L : elapsedMs);
                    long total = this.totalBytes;
                    Progress progress = new Progress(downloaded, total, bytesPerSecond);
                    listener.invoke(progress);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
