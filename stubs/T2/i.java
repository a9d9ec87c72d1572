// Stand-in for okhttp3.internal.connection.RealCall (minified T2.i): runs one request with
// java.net.HttpURLConnection (the JDK drops the restricted Origin and Connection headers).
package T2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import app.http.HttpResponse;
import app.http.call.NetCall;

public final class i implements NetCall {
    public final P2.r_2 f;
    public final E0.p_2 i;
    public final Timeout k = new Timeout();
    public final AtomicBoolean l = new AtomicBoolean(false);
    public Object m;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public i(P2.r_2 client, E0.p_2 request) {
        this.f = client;
        this.i = request;
    }

    /** getResponseWithInterceptorChain(): sends the request and returns the response with its streaming body */
    public HttpResponse f() throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(i.j.toString()).openConnection();
        connection = c;
        if (canceled) {
            c.disconnect();
            throw new IOException("Canceled");
        }
        c.setConnectTimeout(f.connectTimeoutMillis);
        c.setReadTimeout(f.readTimeoutMillis);
        c.setInstanceFollowRedirects(f.followRedirects);
        c.setUseCaches(false);
        for (String[] header : i.headers) {
            c.setRequestProperty(header[0], header[1]);
        }
        int code;
        try {
            code = c.getResponseCode();
        } catch (IOException e) {
            throw canceled ? new IOException("Canceled", e) : e;
        }
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        if (in == null) {
            in = InputStream.nullInputStream();
        }
        return new HttpResponse(code, c.getHeaderFields(), new P2.v_2(c.getContentLengthLong(), new c3.h_2(in)));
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
        public void h() {
        }
    }
}
