// Stand-in for okhttp3.OkHttpClient.Builder (renamed app.http.ClientBuilder): the settings a client is made from.
package app.http;

import java.util.Arrays;
import java.util.List;

import app.support.ConnPool;

public final class ClientBuilder {
    public okhttp3.Dispatcher dispatcher = new RequestDispatcher();
    public ConnPool connectionPool;
    public List protocols = Arrays.asList(HttpProtocol.HTTP_2, HttpProtocol.HTTP_1_1);
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public DnsResolver dns;
}
