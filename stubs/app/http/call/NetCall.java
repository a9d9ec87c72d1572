// Stand-in for okhttp3.Call (renamed app.http.call.NetCall): a request that can be cancelled.
package app.http.call;

public interface NetCall {
    void cancel();
}
