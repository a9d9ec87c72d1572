package jobs;

import app.download.DownloadJob;

// A job card's progress for its bar (kind 2): the job's progress, 0 to 1.
public final class JobAction implements r2.a_2 {
    public final int kind;
    public final DownloadJob job;

    public JobAction(int kind, DownloadJob job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Object a() {
        float progress = job.progress;
        return progress > 1.0F ? progress / 100.0F : progress;
    }
}
