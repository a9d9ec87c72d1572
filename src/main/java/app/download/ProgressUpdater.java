/*
 * Turns a DownloadJob into an updated copy whose progress, size, speed and ETA texts come from one
 * Progress snapshot and an ETA value, formatted as minutes and seconds. The original job object is
 * left as it is.
 */
package app.download;

import app.common.ErrorLog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class ProgressUpdater implements Function1<Object, Object> {
    public final long eta;
    public final Progress snapshot;
    public final RipManager manager;

    public ProgressUpdater(Progress snapshot, long eta, RipManager manager) {
        this.snapshot = snapshot;
        this.eta = eta;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object jobArg) {
        Progress snapshot = this.snapshot;
        long eta = this.eta;
        DownloadJob downloadJob = (DownloadJob) jobArg;
        Intrinsics.checkNotNullParameter(downloadJob, "it");
        // A job that is already Stopped stays Stopped, so a late progress update cannot switch it
        // back to Downloading.
        JobStatus jobStatus = downloadJob.status == JobStatus.Stopped ? JobStatus.Stopped : JobStatus.Downloading;
        // With downloaded 512 and total 2048 this gives 25.0, clamped to 0..100. When total is
        // zero or negative, the job's previous progress is kept.
        float progress = snapshot.total > 0 ? ErrorLog.coerceIn(snapshot.downloaded * 100.0f / snapshot.total, 0.0f, 100.0f) : downloadJob.progress;
        String downloadedText = Downloader.formatSize(snapshot.downloaded);
        String totalText = Downloader.formatSize(snapshot.total);
        long perSecond = snapshot.speedBps;
        String speedText = "";
        // A speed of 1572864 bytes/s shows as "1.5 MB/s" and 524288 as "512 KB/s". Zero or
        // negative speed leaves the text empty.
        if (perSecond > 0) {
            double mb = ((double) perSecond) / 1048576.0d;
            speedText = mb >= 1.0d ? String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1)) : (perSecond / 1024) + " KB/s";
        }
        String displayEta;
        // An eta of 125 gives "2:05". A value of zero or less keeps the job's existing ETA text.
        if (eta > 0) {
            Object[] duration = new Object[]{Long.valueOf(eta / (long) 60), Long.valueOf(eta % (long) 60)};
            displayEta = String.format("%d:%02d", Arrays.copyOf(duration, duration.length));
        } else {
            displayEta = downloadJob.eta;
        }
        return DownloadJob.copy(downloadJob, null, jobStatus, progress, speedText, displayEta, null, null, downloadedText, totalText, null, 39999);
    }
}
