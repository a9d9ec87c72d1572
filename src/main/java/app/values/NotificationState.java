/*
 * Plain holder built by NotificationRunner.map; active is true when any job is queued or running,
 * and keepAlive copies the watching flag.
 */
package app.values;

/**
 * What the download notification shows: its text, whether any job is still queued or running,
 * and whether watching keeps the service alive with nothing running.
 */
public final class NotificationState {
    public final String title;
    public final boolean active;
    public final boolean keepAlive;

    public NotificationState(String title, boolean active, boolean keepAlive) {
        this.title = title;
        this.active = active;
        this.keepAlive = keepAlive;
    }
}
