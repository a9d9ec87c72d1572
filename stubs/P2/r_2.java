// Stand-in for okhttp3.OkHttpClient (minified P2.r_2): the dispatcher (f) and the settings calls use.
package P2;

import app.http.ClientBuilder;

public class r_2 {
    public final j_2 f;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean followRedirects;
    public final boolean followSslRedirects;

    public r_2(ClientBuilder builder) {
        this.f = builder.dispatcher;
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
    }
}
