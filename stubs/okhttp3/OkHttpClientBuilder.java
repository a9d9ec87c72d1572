// Stand-in for okhttp3.OkHttpClient.Builder: the settings a client is made from.
package okhttp3;

import java.util.Arrays;
import java.util.List;


public final class OkHttpClientBuilder {
    public okhttp3.Dispatcher dispatcher = new Dispatcher();
    public ConnectionPool connectionPool;
    public List protocols = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    /**
     * Null here; OkHttp's builder starts with Dns.SYSTEM.
     */
    public Dns dns;
}
