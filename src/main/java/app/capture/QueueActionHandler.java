/*
 * Carries out one queue action on a single download job through the view model's RipManager. The
 * stop and retry paths each find the live job by a linear scan of the engine's current state
 * snapshot. Stop releases the job in the store unless it is Done, clears its progress time,
 * updates it, kills its process and logs. Retry removes the job id from cancelledIds and the url's
 * key from seenKeys, then enqueues the job again. The "retry" source and the job's title,
 * manifests and referer are passed to enqueue.
 */
package app.capture;

import com.yausername.youtubedl_android.YoutubeDL;

import java.util.Iterator;
import java.util.List;

import app.download.DownloadJob;
import app.download.EngineState;
import app.download.JobStatus;
import app.download.RipManager;
import app.queue.JobUpdater;

/**
 * kind 0 deletes the job (cancelJob), 1 stops it and keeps it queued as stopped, and any other value retries
 * it.
 */
public final class QueueActionHandler implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction; it selects the invoke branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final DownloadJob item;

    public QueueActionHandler(MainViewModel viewModel, DownloadJob item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.engine.cancelJob(this.item.jobId);
                return kotlin.Unit.INSTANCE;
            case 1: {
                RipManager ripManager = this.viewModel.engine;
                String jobId = this.item.jobId;
                ripManager.getClass();
                // The scan reads a snapshot of the state flow. When no job id matches, including
                // when the list is empty, the loop exits with found set to null.
                Iterator it = ((EngineState) ripManager.stateFlow.getValue()).jobs.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((DownloadJob) found).jobId.equals(jobId));
                DownloadJob job = (DownloadJob) found;
                // Only a job that was found and is not Done is released in the store. A Done job
                // keeps its store entry, and a missing job skips this step.
                if (job != null) {
                    JobStatus done = JobStatus.Done;
                    if (job.status != done) {
                        ripManager.store.releaseJob(jobId);
                    }
                }
                // These steps and the process kill run even when the job was not found, so
                // stopping an unknown id still clears its progress time and applies the update.
                ripManager.lastProgressTimes.remove(jobId);
                ripManager.updateJob(jobId, new JobUpdater(2));
                // Stopped comes first, so the engine sees it when the process ends and tries nothing else.
                // Killing the process can fail when none runs for this id; the error is ignored so
                // the stop still updates state.
                try {
                    YoutubeDL.getInstance().destroyProcessById(jobId);
                } catch (Exception unused) {
                }
                ripManager.log("STOP    left in queue as stopped");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RipManager engine = this.viewModel.engine;
                String retryJobId = this.item.jobId;
                engine.getClass();
                Iterator retryIterator = ((EngineState) engine.stateFlow.getValue()).jobs.iterator();
                Object found;
                do {
                    if (!retryIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = retryIterator.next();
                } while (!((DownloadJob) found).jobId.equals(retryJobId));
                DownloadJob job = (DownloadJob) found;
                // A job id missing from the snapshot makes retry a no-op: no marks are cleared and
                // nothing is enqueued.
                if (job != null) {
                    engine.cancelledIds.remove(retryJobId);
                    String url = job.url;
                    // seenKeys is keyed by urlKey of the url, not by the raw url, so the key must
                    // be derived the same way to remove the entry.
                    String key = RipManager.urlKey(url);
                    engine.seenKeys.remove(key);
                    List manifests = job.manifests;
                    String referer = job.referer;
                    engine.enqueue(url, "retry", job.title, manifests, referer, true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
