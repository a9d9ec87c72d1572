/*
 * Handles the OkHttp response for one byte range of a multi-part download from start to end. It
 * checks the status, has Downloader.writeBody write the body into the shared file at offset start,
 * and counts down the shared latch when the range is finished. Every range callback shares
 * cancelled, done, calls and downloadedBytes, so when one range fails for good the whole download
 * is marked cancelled. A failed range is requested again through Downloader.startRange with retry
 * false, and the new callback takes over the countdown.
 */
package app.download;

import okhttp3.Response;
import okhttp3.Call;
import androidx.compose.ui.unit.TextUnitKt;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** Response handler for one byte range of a download; retries the range on failure when allowed. */
public final class RangeCallback implements okhttp3.Callback {
    /**
     * Returns a Boolean. It is checked before the status is read and again in the catch, where it
     * decides between retrying and cancelling.
     */
    public final ActionTask stopCheck;
    public final boolean retry;
    public final AtomicBoolean cancelled;
    /**
     * Each range must count it down exactly once, whether it finishes or ends cancelled.
     */
    public final CountDownLatch done;
    public final String downloadUrl, refererUrl, cookieHeader;
    public final long start, end;
    public final ConcurrentLinkedQueue calls;
    public final File file;
    /**
     * Shared by all ranges; each attempt adds only the difference since its last report.
     */
    public final AtomicLong downloadedBytes;
    public final SpeedReporter reporter;

    public RangeCallback(long start, long end, ActionTask stopCheck, SpeedReporter reporter,
                         File file, String downloadUrl, String refererUrl, String cookieHeader,
                         ConcurrentLinkedQueue calls, CountDownLatch done, AtomicBoolean cancelled,
                         AtomicLong downloadedBytes, boolean retry) {
        this.start = start; this.end = end; this.stopCheck = stopCheck; this.reporter = reporter;
        this.file = file; this.downloadUrl = downloadUrl; this.refererUrl = refererUrl; this.cookieHeader = cookieHeader; this.retry = retry;
        this.calls = calls; this.done = done; this.cancelled = cancelled; this.downloadedBytes = downloadedBytes;
    }

    public void onFailure(Call call, IOException e) {
        // A stop, disabled retry or earlier cancellation marks the whole download cancelled and
        // counts down once. Otherwise the same range is requested again with retry off, so each
        // range is retried at most once.
        if ((Boolean) stopCheck.invoke() || !retry || cancelled.get()) { cancelled.set(true); done.countDown(); return; }
        Downloader.startRange(start, end, stopCheck, reporter, file, downloadUrl, refererUrl, cookieHeader, calls, done, cancelled, downloadedBytes, false);
    }

    public void onResponse(Call call, Response resp) {
        Throwable failure = null;
        // This attempt's bytes join the shared count buffer by buffer; a retry takes them off again.
        AtomicLong attempt = new AtomicLong(), counted = new AtomicLong();
        // Example: if writeBody has advanced attempt to 4096 and later to 10000, step adds 4096
        // and then 5904, and counted ends at 10000. Each call also returns the reporter's result.
        kotlin.jvm.functions.Function0 step = () -> { long n = attempt.get(); downloadedBytes.addAndGet(n - counted.getAndSet(n)); return reporter.invoke(); };
        try {
            try {
                // A stop raises into the catch below, which then cancels because the stop check is
                // true.
                if ((Boolean) stopCheck.invoke()) throw new IllegalStateException("stopped");
                int code = resp.code;
                // 206 is always accepted. 200 is accepted only for a range starting at 0, because
                // a full body is written at that offset.
                if (code != 206 && (code != 200 || start != 0L)) throw new IllegalStateException("HTTP " + code);
                Downloader.writeBody(resp, file, start, attempt, stopCheck, step);
                // Counts down only after the body is fully written.
                done.countDown();
            } catch (Exception e) {
                // The retry path does not count down; the retried request's own handler does.
                if (retry && !(Boolean) stopCheck.invoke() && !cancelled.get()) {
                    // Subtracting counted removes exactly what this attempt added, so the retried
                    // range starts from the shared total it had before.
                    downloadedBytes.addAndGet(-counted.get());
                    Downloader.startRange(start, end, stopCheck, reporter, file, downloadUrl, refererUrl, cookieHeader, calls, done, cancelled, downloadedBytes, false);
                } else {
                    cancelled.set(true);
                    done.countDown();
                }
            }
        } catch (Throwable t) {
            // Errors that are not Exceptions skip the branches above and are rethrown after the
            // response is closed.
            failure = t;
            throw t;
        } finally {
            // The response is closed on every path, with any pending throwable passed along.
            TextUnitKt.closeFinally(resp, failure);
        }
    }
}
