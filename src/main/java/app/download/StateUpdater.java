/*
 * Produces a function that maps a DownloadJob to an updated copy, with kind choosing the change
 * and payload supplying its data. Kind 0 takes the title from a ScrapedPage. Kind 1 sets Error
 * with an ErrorHolder's message. Kind 2 may fill in a title string. Kind 3 marks completion with a
 * File's name. Any other kind turns a Throwable into an Error.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import text.StringFunctions;
import kotlin.jvm.internal.Intrinsics;
import app.util.ErrorHolder;
import java.io.File;
import app.scrape.ScrapedPage;

public final class StateUpdater implements Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    /**
     * This constructor always selects kind 4, which runs the default branch with the failure as
     * payload.
     */
    public StateUpdater(RipManager ripManager, Throwable failure) {
        this.kind = 4;
        this.payload = failure;
    }

    @Override
    public final Object invoke(Object jobArg) {
        Object updated;
        switch (this.kind) {
            case 0:
                DownloadJob downloadJob = (DownloadJob) jobArg;
                Intrinsics.checkNotNullParameter(downloadJob, "it");
                updated = DownloadJob.copy(downloadJob, ((ScrapedPage) payload).title, null, 0.0f, null, null, null, null, null, null, null, 65527);
                break;
            case 1:
                DownloadJob erroredJob = (DownloadJob) jobArg;
                Intrinsics.checkNotNullParameter(erroredJob, "it");
                updated = DownloadJob.copy(erroredJob, null, JobStatus.Error, 0.0f, null, null, null, (String) ((ErrorHolder) payload).message, null, null, null, 63423);
                break;
            case 2:
                DownloadJob current = (DownloadJob) jobArg;
                Intrinsics.checkNotNullParameter(current, "current");
                // The title is replaced only if it is blank or is itself a video URL. Otherwise
                // the same job instance is returned, not a copy.
                if (StringFunctions.isBlank(current.title) || UrlClassifier.isVideoUrl(current.title)) {
                    updated = DownloadJob.copy(current, (String) payload, null, 0.0f, null, null, null, null, null, null, null, 65527);
                    break;
                }
                updated = current;
                break;
            case 3:
                DownloadJob finishedJob = (DownloadJob) jobArg;
                Intrinsics.checkNotNullParameter(finishedJob, "it");
                String name = ((File) payload).getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Completion forces progress to exactly 100.0 and records just the file's name,
                // without its directory.
                updated = DownloadJob.copy(finishedJob, null, null, 100.0f, null, null, name, null, null, null, null, 64383);
                break;
            default:
                DownloadJob failedJob = (DownloadJob) jobArg;
                JobStatus jobStatus = JobStatus.Error;
                String message = ((Throwable) payload).getMessage();
                // A Throwable without a message still yields an error text: the fixed "Download
                // failed" is wrapped in an Exception and passed through RipManager.friendlyError.
                if (message == null) {
                    message = "Download failed";
                }
                Exception e = new Exception(message);
                updated = DownloadJob.copy(failedJob, null, jobStatus, 0.0f, null, null, null, RipManager.friendlyError(e), null, null, null, 63423);
                break;
        }
        return updated;
    }

    public StateUpdater(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
