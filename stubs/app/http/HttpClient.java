// Stand-in for okhttp3.OkHttpClient (renamed app.http.HttpClient): the same client as P2.r_2.
package app.http;

public class HttpClient extends P2.r_2 {
    public HttpClient(ClientBuilder builder) {
        super(builder);
    }
}
