// Stand-in for okhttp3.OkHttpClient: the dispatcher and the settings calls use.
package okhttp3;


public class OkHttpClient {
    public final Dispatcher dispatcher;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean followRedirects;
    public final boolean followSslRedirects;

    /**
     * Keeps five settings; OkHttp also keeps dns, protocols and write timeout.
     */
    public OkHttpClient(OkHttpClientBuilder builder) {
        this.dispatcher = builder.dispatcher;
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
    }
}
