/*
 * Supplies a progress bar's value on each call from the job's current percent; e.g. 42 becomes
 * 0.42, returned as a boxed Float.
 */
package app.queue;

import app.download.DownloadJob;

// A job card's progress for its bar (kind 2): the job's percent (0 to 100) as 0 to 1.
public final class JobProgress implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final DownloadJob job;

    public JobProgress(int kind, DownloadJob job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Object invoke() {
        return job.progress / 100.0F;
    }
}
