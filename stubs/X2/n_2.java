// Stand-in for okhttp3.internal.platform.Platform (minified X2.n_2): the one platform the calls ask.
package X2;

public class n_2 {
    public static final n_2 a = new n_2();

    /** getStackTraceForCloseable: no leak tracking here, so no trace is kept. */
    public Object g() {
        return null;
    }
}
