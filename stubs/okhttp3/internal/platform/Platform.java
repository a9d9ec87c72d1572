// Stand-in for okhttp3.internal.platform.Platform: the one platform the calls ask.
package okhttp3.internal.platform;

public class Platform {
    public static final Platform platform = new Platform();

    /** getStackTraceForCloseable: no leak tracking here, so no trace is kept. */
    public Object getStackTraceForCloseable() {
        return null;
    }
}
