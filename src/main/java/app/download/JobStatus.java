/*
 * Seven job states; DownloadJob.equals compares them by reference.
 */
package app.download;

public enum JobStatus {

    Queued,
    Starting,
    Downloading,
    Merging,
    Done,
    Error,
    Stopped;
}
