// Stand-in for okhttp3.OkHttpClient (renamed app.http.HttpClient): the same client as okhttp3.OkHttpClient.
package app.http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(builder);
    }
}
