/*
 * Immutable snapshot of a download: bytes downloaded, total bytes and speed in bytes per second.
 * Two snapshots are equal only when all three values match.
 */
package app.download;

import app.support.HashHelper;

public final class Progress {
    public final long downloaded;
    public final long total;
    public final long speedBps;    // bytes/sec

    public Progress(long downloaded, long total, long speedBps) {
        this.downloaded = downloaded; this.total = total; this.speedBps = speedBps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) other;
        if (this.downloaded != progress.downloaded) {
            return false;
        }
        if (this.total != progress.total) {
            return false;
        }
        return this.speedBps == progress.speedBps;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, the same fields that equals compares, so equal snapshots
        // hash alike.
        int hash = Long.hashCode(this.downloaded) * 31;
        int step = HashHelper.hashStep(this.total, hash, 31);
        return Long.hashCode(this.speedBps) + step;
    }

    @Override
    public final String toString() {
        return "Progress(downloaded=" + this.downloaded + ", total=" + this.total + ", speedBps=" + this.speedBps + ")";
    }
}
