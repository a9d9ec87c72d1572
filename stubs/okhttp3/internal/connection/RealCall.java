// Stand-in for okhttp3.internal.connection.RealCall: runs one request with
// java.net.HttpURLConnection (the JDK drops the restricted Origin and Connection headers).
package okhttp3.internal.connection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Response;
import okhttp3.Call;

public final class RealCall implements Call {
    public final okhttp3.OkHttpClient okHttpClient;
    public final okhttp3.Request originalRequest;
    public final Timeout timeout = new Timeout();
    public final AtomicBoolean executed = new AtomicBoolean(false);
    public Object callStackTrace;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public RealCall(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this.okHttpClient = client;
        this.originalRequest = request;
    }

    /** getResponseWithInterceptorChain(): sends the request and returns the response with its streaming body */
    public Response getResponseWithInterceptorChain() throws IOException {
        // Every call is a GET without a body, since Request here holds only a url and headers,
        // while OkHttp sends the request's own method and body.
        URL url = new URL(originalRequest.url.toString());
        HttpURLConnection c;
        int code;
        // HttpURLConnection follows redirects within one protocol; one that changes it (http to https
        // or back) is followed here, as OkHttp's followSslRedirects does, up to OkHttp's 20 hops.
        for (int hops = 0; ; hops++) {
            c = (HttpURLConnection) url.openConnection();
            connection = c;
            if (canceled) {
                c.disconnect();
                throw new IOException("Canceled");
            }
            c.setConnectTimeout(okHttpClient.connectTimeoutMillis);
            c.setReadTimeout(okHttpClient.readTimeoutMillis);
            c.setInstanceFollowRedirects(okHttpClient.followRedirects);
            c.setUseCaches(false);
            for (String[] header : originalRequest.headers) {
                c.setRequestProperty(header[0], header[1]);
            }
            try {
                code = c.getResponseCode();
            } catch (IOException e) {
                throw canceled ? new IOException("Canceled", e) : e;
            }
            String location = c.getHeaderField("Location");
            boolean redirect = code == 301 || code == 302 || code == 303 || code == 307 || code == 308;
            // After 20 protocol-changing hops the redirect response itself is returned; OkHttp
            // throws ProtocolException after 20 follow-ups instead.
            if (!redirect || location == null || !okHttpClient.followRedirects || !okHttpClient.followSslRedirects || hops == 20) {
                break;
            }
            URL next = new URL(c.getURL(), location);
            if (next.getProtocol().equals(c.getURL().getProtocol())) {
                break;
            }
            c.disconnect();
            url = next;
        }
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        // getErrorStream gives null when the server sent no body; an empty stream keeps the body
        // non-null, as OkHttp's network calls always give one.
        if (in == null) {
            in = InputStream.nullInputStream();
        }
        return new Response(code, c.getHeaderFields(), new okhttp3.ResponseBody(c.getContentLengthLong(), new okio.BufferedSource(in)));
    }

    /** Cancels the call: a running exchange is cut and its reads fail. */
    @Override
    public void cancel() {
        canceled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    /** The call's timeout (okio AsyncTimeout); no call timeout is set, so entering it starts nothing. */
    public static final class Timeout {
        public void enter() {
        }
    }
}
