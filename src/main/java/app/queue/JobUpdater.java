/*
 * invoke casts the current job and returns DownloadJob.copy of it with Stopped, 0 and two empty
 * strings as the new values, passing the remaining arguments as written; the job passed in is the
 * only input read.
 */
package app.queue;

import app.download.DownloadJob;
import app.download.JobStatus;

// The job rewrite RipManager.updateJob applies: kind 2 marks a job Stopped (the queue's Cancel),
// clearing its speed and time left and keeping what it has saved so far.
public final class JobUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public JobUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object job) {
        return DownloadJob.copy((DownloadJob) job, null, JobStatus.Stopped, 0.0F, "", "", null, null, null, null, null,
                8 | 128 | 1024 | 2048 | 8192 | 16384 | 32768);
    }
}
