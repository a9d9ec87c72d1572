// Stand-in for okhttp3.Call: a request that can be cancelled.
package okhttp3;

public interface Call {
    void cancel();
}
