/*
 * Downloads a URL into a folder: a synchronous probe fetches the first CHUNK_BYTES, learns the
 * total size through contentLength, and writes those bytes into a ".part" file with writeBody. Any
 * remaining bytes are split into byte ranges, and startRange sends each one as an async call on
 * the shared client, with a RangeCallback that gets the range's offset. The probe and every range
 * share the calls queue, the downloadedBytes counter, the latch and the failed flag. Once the
 * count reaches the total, the part file is renamed to the final name. downloadToFolder picks that
 * name and calls downloadFile; formatSize renders byte counts.
 */
package app.download;

import androidx.compose.runtime.KeyHashOutlines;

import lang.Lazies;
import lang.ResultKt;

import app.runtime.tasks.SwitchedCallback;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import text.StringFunctions;
import text.RegexMatch;
import text.RegexKt;

public abstract class Downloader {
    /**
     * Built by HttpClientFactory on the first getValue and then shared by the probe and every
     * range call, so all of them go through one dispatcher.
     */
    public static final lang.LazyValue clientLazy = Lazies.lazy(new HttpClientFactory());

    /**
     * The probe asks for bytes 0..CHUNK_BYTES-1 (4194304 bytes), and a known total at or below
     * this size is finished by the probe alone.
     */
    private static final long CHUNK_BYTES = 4L * 1024L * 1024L;

    public static long contentLength(okhttp3.Response resp) {
        // total size from Content-Range, else the body's Content-Length
        String range = okhttp3.Response.header(resp, "Content-Range");
        // Content-Range such as "bytes 0-4194303/104857600" gives 104857600. A total that is not a
        // positive number falls back to the body length, except on a 206, whose body is only the range.
        if (range != null && !StringFunctions.isBlank(range)) {
            // A header without '/' yields "", which toLongOrNull turns into null, so the body
            // length is used instead.
            String total = StringFunctions.trim(StringFunctions.substringAfterLast(range, "/", "")).toString();
            Long t = StringFunctions.toLongOrNull(total);
            if (t != null && t > 0) return t;
        }
        if (resp.code == 206) return -1;
        okhttp3.ResponseBody body = resp.body;
        // A missing body or a zero length also gives -1, so callers treat an empty size and an
        // unknown size alike.
        long len = body != null ? body.contentLength() : -1;
        return (len > 0) ? len : -1;
    }

    // queues an async request for one byte range; the callback writes it at its offset
    public static final void startRange(long start, long end, ActionTask stopCheck, SpeedReporter reporter, File output,
            String url, String refererUrl, String cookieHeader, ConcurrentLinkedQueue calls, CountDownLatch latch,
            AtomicBoolean failed, AtomicLong downloadedBytes, boolean retryOnFailure) {
        // Each range builds its own request and RealCall, but all of them use the one lazily built
        // client.
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) clientLazy.getValue();
        okhttp3.Request request = buildRequest(url, refererUrl, cookieHeader, start, end);
        okhttp3.internal.connection.RealCall call = new okhttp3.internal.connection.RealCall(client, request);
        // The call joins the shared calls queue before it starts; downloadToFolder hands that same
        // queue to its ActionTask.
        calls.add(call);
        RangeCallback callback = new RangeCallback(start, end, stopCheck, reporter, output, url, refererUrl, cookieHeader,
                calls, latch, failed, downloadedBytes, retryOnFailure);
        // A RealCall may only be started once; the flag flips here, so starting the same call a
        // second time throws.
        if (!call.executed.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.callStackTrace = okhttp3.internal.platform.Platform.platform.getStackTraceForCloseable();
        okhttp3.Dispatcher dispatcher = client.dispatcher;
        okhttp3.internal.connection.AsyncCall asyncCall = new okhttp3.internal.connection.AsyncCall(call, callback);
        // The new call is queued and the same-host lookup is done under the dispatcher lock, so
        // neither list changes during the scan.
        synchronized (dispatcher) {
            dispatcher.readyAsyncCalls.add(asyncCall);
            String host = ((okhttp3.HttpUrl) request.url).host;
            // share the per-host state with a running call to the same host, else with a ready one
            okhttp3.internal.connection.AsyncCall sameHost = null;
            Iterator running = dispatcher.runningAsyncCalls.iterator();
            while (running.hasNext()) {
                okhttp3.internal.connection.AsyncCall other = (okhttp3.internal.connection.AsyncCall) running.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((okhttp3.HttpUrl) other.call.originalRequest.url).host, host)) {
                    sameHost = other;
                    break;
                }
            }
            if (sameHost == null) {
                // The ready list already holds the new call, so it can match itself; i_2 then
                // keeps its own value.
                Iterator ready = dispatcher.readyAsyncCalls.iterator();
                while (ready.hasNext()) {
                    okhttp3.internal.connection.AsyncCall other = (okhttp3.internal.connection.AsyncCall) ready.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((okhttp3.HttpUrl) other.call.originalRequest.url).host, host)) {
                        sameHost = other;
                        break;
                    }
                }
            }
            if (sameHost != null) {
                // The new call takes i_2 from the first same-host call found, and a running call
                // wins over a ready one.
                asyncCall.i_2 = sameHost.i_2;
            }
        }
        // Called after the lock is released; the dispatcher starts ready calls as far as its
        // limits allow, so a range may wait in the ready list.
        dispatcher.promoteAndExecute();
    }

    // MB with one decimal, GB with two from 1024 MB on
    public static String formatSize(long bytes) {
        // Zero and negative values, such as the -1 used for an unknown size, give an empty string.
        if (bytes <= 0L) {
            return "";
        }
        // Divides by 1024*1024. For example, 157286400 bytes is 150.0 MB, and 2147483648 bytes is
        // 2048 MB, shown as "2.00 GB".
        double mb = bytes / 1.048576E06;
        return mb >= 1024.0 ? String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(mb / 1024.0)}, 1))
                : String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1));
    }

    /**
     * Builds a GET for one inclusive byte range; start 0 and end 4194303 send "Range:
     * bytes=0-4194303".
     */
    public static okhttp3.Request buildRequest(String url, String refererUrl, String cookieHeader, long start, long end) {
        String origin = null;
        okhttp3.HttpUrl httpUrl = null;
        try {
            okhttp3.HttpUrlBuilder urlBuilder = new okhttp3.HttpUrlBuilder();
            // A parse failure throws IllegalArgumentException, which is swallowed; httpUrl stays
            // null and the request fails with "bad url".
            urlBuilder.parse(null, url);
            httpUrl = urlBuilder.build();
        } catch (IllegalArgumentException unused) {
        }
        if (httpUrl == null) {
            throw new IllegalStateException("bad url");
        }
        okhttp3.RequestBuilder builder = new okhttp3.RequestBuilder();
        builder.url = httpUrl;
        builder.header("User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36");
        builder.header("Accept", "*/*");
        builder.header("Accept-Language", "en-US,en;q=0.9");
        builder.header("Connection", "keep-alive");
        builder.header("Range", "bytes=" + start + "-" + end);
        if (!StringFunctions.isBlank(refererUrl)) {
            builder.header("Referer", refererUrl);
            // derive the origin (scheme://host) from the referer
            Pattern pattern = Pattern.compile("^(https?://[^/]+)", androidx.activity.result.contract.RequestMultiplePermissions.ensureUnicodeCase(2));
            Matcher matcher = pattern.matcher(refererUrl);
            RegexMatch match = RegexKt.findNext(matcher, 0, refererUrl);
            if (match != null) {
                origin = (String) collections.CollectionFunctions.getOrNull(1, match.getGroupValues());
            }
            if (origin != null) {
                builder.header("Origin", origin);
            }
        }
        // A null or blank cookie string adds no Cookie header.
        if (cookieHeader != null && !StringFunctions.isBlank(cookieHeader)) {
            builder.header("Cookie", cookieHeader);
        }
        return builder.build();
    }

    public static File downloadToFolder(String url, File dir, String filename, String refererUrl, String cookieHeader,
            int parallel, ActionTask stopCheck, SwitchedCallback onProgress) {
        // refererUrl must be non-null; a null fails here before any file work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refererUrl, "referer");
        dir.mkdirs();
        Object pathResult;
        try {
            // The last path segment names the file when no filename is given; a malformed URL
            // becomes a Result.Failure and then an empty urlName.
            String path = new URL(url).getPath();
            String lastSegment = StringFunctions.substringAfterLast(path, '/');
            pathResult = lastSegment;
            int queryStart = StringFunctions.indexOf(lastSegment, '?', 0, false, 6);
            if (queryStart != -1) {
                pathResult = lastSegment.substring(0, queryStart);
            }
        } catch (Throwable t) {
            pathResult = ResultKt.createFailure(t);
        }
        String urlName = (String) (pathResult instanceof kotlin.Result.Failure ? null : pathResult);
        if (urlName == null) {
            urlName = "";
        }
        String name = StringFunctions.isBlank(filename) ? urlName : filename;
        String base = "playrip";
        // Each run of characters outside A-Za-z0-9._- becomes a single '_'; for example, "My
        // Video!.mp4" becomes "My_Video_.mp4".
        String safe = Pattern.compile("[^A-Za-z0-9._-]+").matcher(StringFunctions.isBlank(name) ? "playrip" : name).replaceAll("_");
        // trim '_' from both ends
        char[] trimChars = {'_'};
        int start = 0;
        int end = safe.length() - 1;
        while (start <= end && collections.ArrayFunctions.contains(trimChars, safe.charAt(start))) {
            start++;
        }
        while (start <= end && collections.ArrayFunctions.contains(trimChars, safe.charAt(end))) {
            end--;
        }
        // After the ends are trimmed, the name is capped at 120 characters; a name made only of
        // underscores trims to empty and leaves base as "playrip".
        String trimmed = StringFunctions.take(safe.subSequence(start, end + 1).toString(), 120);
        if (!StringFunctions.isBlank(trimmed)) {
            base = trimmed;
        }
        // pick the extension from the url path, mp4 otherwise
        String ext = StringFunctions.contains(urlName, ".webm", true) ? "webm" : StringFunctions.contains(urlName, ".m4a", true) ? "m4a" : StringFunctions.contains(urlName, ".mkv", true) ? "mkv" : "mp4";
        // short hash of the full url, so names sharing a title don't collide
        String urlHash = StringFunctions.take(Integer.toHexString(url.hashCode() & 0x7fffffff), 6);
        // Drops a matching extension so it is not doubled; with ext mp4, "clip.mp4" becomes
        // "clip".
        if (StringFunctions.endsWith(base, ".".concat(ext), true)) {
            int cut = ext.length() + 1;
            if (cut < 0) {
                throw new IllegalArgumentException(KeyHashOutlines.concat("Requested character count ", cut, " is less than zero.").toString());
            }
            int keep = base.length() - cut;
            base = StringFunctions.take(base, keep >= 0 ? keep : 0);
        }
        // Final name pattern is base_hash.ext, for example "clip_1a2b3c.mp4".
        File out = new File(dir, base + "_" + urlHash + "." + ext);
        File tmp = new File(out.getPath() + ".part");
        // A leftover part file is removed, so every run writes from byte 0.
        if (tmp.exists()) tmp.delete();
        ConcurrentLinkedQueue calls = new ConcurrentLinkedQueue<>();
        ActionTask stopAll = new ActionTask(stopCheck, 1, calls);
        try {
            // parallel is clamped to 6..16, so 4 becomes 6 and 32 becomes 16.
            downloadFile(url, out, tmp, refererUrl, cookieHeader, ResultKt.coerceIn(parallel, 6, 16), stopAll, calls, onProgress);
            return out;
        } catch (Exception e) {
            // On failure the partial file is removed and the same exception propagates.
            tmp.delete();
            throw e;
        }
    }

    // find the file size, cut the rest into byte ranges, fetch them on separate calls
    // and write each at its offset in the part file
    public static File downloadFile(String url, File output, File tmp, String refererUrl, String cookieHeader,
            int parallel, ActionTask stopCheck, ConcurrentLinkedQueue calls, SwitchedCallback onProgress) {
        // Checked exceptions from this body pass up unchanged through rethrow.
        try {
            okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) clientLazy.getValue();
            // probe the first chunk: learn the file size (206 Content-Range) and get its bytes
            okhttp3.Request probe = buildRequest(url, refererUrl, cookieHeader, 0L, CHUNK_BYTES - 1);
            okhttp3.internal.connection.RealCall probeCall = new okhttp3.internal.connection.RealCall(client, probe);
            calls.add(probeCall);
            if (!probeCall.executed.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            // The probe runs on the calling thread: its timeout starts, it is listed as a running
            // sync call, and the interceptor chain yields the response.
            probeCall.timeout.enter();
            probeCall.callStackTrace = okhttp3.internal.platform.Platform.platform.getStackTraceForCloseable();
            okhttp3.Response resp;
            try {
                okhttp3.Dispatcher dispatcher = client.dispatcher;
                synchronized (dispatcher) {
                    dispatcher.runningSyncCalls.add(probeCall);
                }
                resp = probeCall.getResponseWithInterceptorChain();
            } catch (Throwable e) {
                okhttp3.Dispatcher dispatcher = probeCall.okHttpClient.dispatcher;
                // finished runs on both paths, so the dispatcher drops the probe whether the chain
                // throws or returns.
                dispatcher.finished(dispatcher.runningSyncCalls, probeCall);
                throw e;
            }
            okhttp3.Dispatcher dispatcher = client.dispatcher;
            dispatcher.finished(dispatcher.runningSyncCalls, probeCall);
            final long startNanos = System.nanoTime();
            final AtomicLong downloadedBytes = new AtomicLong(0L);
            final AtomicLong lastReportTime = new AtomicLong(0L);
            long total;
            boolean singleStream;
            try {
                if ((Boolean) stopCheck.invoke()) {
                    throw new IllegalStateException("stopped");
                }
                int code = resp.code;
                // Any status outside 200..299, such as 416, ends the download before the body is
                // read.
                if (200 > code || code >= 300) {
                    throw new IllegalStateException("HTTP " + code);
                }
                total = contentLength(resp);
                final SpeedReporter probeReporter = new SpeedReporter(lastReportTime, downloadedBytes, startNanos, onProgress, total, 0);
                // a full 200 answer or a file that fits in the probe needs no ranges
                singleStream = code == 200 || (1L <= total && total <= CHUNK_BYTES);
                // The probe body goes to offset 0 of the part file, and its length seeds
                // downloadedBytes, which becomes the first byte the ranges ask for.
                writeBody(resp, tmp, 0L, downloadedBytes, stopCheck, probeReporter);
                // A 206 of unknown size that filled the whole probe may have more bytes behind it.
                if (code == 206 && total < 0L && downloadedBytes.get() >= CHUNK_BYTES) throw new IllegalStateException("unknown size");
            } finally {
                resp.close();
            }
            // Ranges run only for a known total that is not yet reached; a 206 of unknown size
            // that was shorter than the probe is finished with what was read.
            if (!singleStream && total > 0L && downloadedBytes.get() < total) {
                SpeedReporter rangeReporter = new SpeedReporter(lastReportTime, downloadedBytes, startNanos, onProgress, total, 1);
                long next = downloadedBytes.get();
                // One fewer than parallel, so 5..15 after downloadToFolder's clamp; the floor of 1
                // covers callers that pass smaller values.
                int workers = parallel - 1;
                if (workers < 1) {
                    workers = 1;
                }
                long workerCount = workers;
                // Ceiling division. With a total of 104857600 after a full probe, 100663296 bytes
                // remain for 5 workers, so the slice is 20132660 and the first range is
                // 4194304..24326963.
                long slice = (total - next + workerCount - 1L) / workerCount;
                // The latch is sized for the workers, and startRange passes it to each
                // RangeCallback.
                CountDownLatch latch = new CountDownLatch(workers);
                AtomicBoolean failed = new AtomicBoolean(false);
                int started = 0;
                while (next < total) {
                    // The last range is clipped to total-1, so the ranges cover the rest exactly
                    // once with no overlap.
                    long rangeEnd = Math.min(total - 1L, next + slice - 1L);
                    startRange(next, rangeEnd, stopCheck, rangeReporter, tmp, url, refererUrl, cookieHeader, calls, latch,
                            failed, downloadedBytes, true);
                    next = rangeEnd + 1L;
                    started++;
                }
                // release the slots no range was started for
                int unused = workers - started;
                for (int k = 0; k < unused; k++) {
                    latch.countDown();
                }
                // await returns false only if the count has not reached zero within 6 hours.
                if (!latch.await(6L, TimeUnit.HOURS)) {
                    throw new IllegalStateException("direct download timed out");
                }
                if (failed.get()) {
                    throw new IllegalStateException("range download failed");
                }
                if ((Boolean) stopCheck.invoke()) {
                    throw new IllegalStateException("stopped");
                }
                // Compares the counted bytes, not file positions, so a range that reported fewer
                // bytes than its span leaves this short.
                if (downloadedBytes.get() < total) {
                    throw new IllegalStateException("short download");
                }
                // Any existing file at the final name is deleted first, so renameTo does not run
                // into it.
                if (output.exists()) {
                    output.delete();
                }
                if (!tmp.renameTo(output)) {
                    throw new IllegalStateException("could not finish file");
                }
                // A closing report of total/total.
                onProgress.invoke(new Progress(total, total, 0L));
                return output;
            }
            if (output.exists()) {
                output.delete();
            }
            if (!tmp.renameTo(output)) {
                throw new IllegalStateException("could not finish file");
            }
            long got;
            // The reported total is the larger of total and the bytes read, so an unknown size
            // (-1) reports got/got.
            onProgress.invoke(new Progress(downloadedBytes.get(), (got = downloadedBytes.get()) < total ? total : got, 0L));
            return output;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Streams the body into the file starting at offset and returns when the source ends; a true
     * stopCheck between buffers ends it with "stopped".
     */
    public static void writeBody(okhttp3.Response resp, File output, long offset, AtomicLong byteCount, ActionTask stopCheck,
            final kotlin.jvm.functions.Function0 onProgress) throws IOException {
        okhttp3.ResponseBody body = resp.body;
        if (body == null) {
            throw new IllegalStateException("empty body");
        }
        okio.BufferedSource src = body.bufferedSource();
        // 262144 bytes is a 256 KiB buffer.
        byte[] buf = new byte[262144];
        // "rw" creates the file if needed and does not truncate it, so the probe and each range
        // open their own channel on the same part file.
        final FileChannel channel = new RandomAccessFile(output, "rw").getChannel();
        readLoop: {
            try {
                // Each writer seeks to its own offset, so concurrent ranges land in disjoint parts
                // of the file.
                channel.position(offset);
                while (!((Boolean) stopCheck.invoke()).booleanValue()) {
                    int n = src.read(buf);
                    if (n < 0) {
                        break readLoop;
                    }
                    int w = 0;
                    while (w < n) {
                        int written = channel.write(ByteBuffer.wrap(buf, w, n - w));
                        if (written <= 0) {
                            break;
                        }
                        w += written;
                    }
                    // The shared byte count grows per buffer and onProgress runs after each one, so
                    // progress updates at most every 256 KiB.
                    byteCount.addAndGet(n);
                    onProgress.invoke();
                }
                // Reached only when stopCheck turns true; the end of the source leaves by the
                // labelled break instead.
                throw new IllegalStateException("stopped");
            } catch (Throwable e) {
                try {
                    // Both exits hand the channel to androidx.compose.ui.unit.TextUnitKt.closeFinally, with the error on the failing path.
                    throw e;
                } finally {
                    androidx.compose.ui.unit.TextUnitKt.closeFinally(channel, e);
                }
            }
        }
        // Normal end of the body: the channel is closed with no error.
        androidx.compose.ui.unit.TextUnitKt.closeFinally(channel, null);
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without a throws clause, and the
     * RuntimeException return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
