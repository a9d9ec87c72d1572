// Stand-in for OkHttp's Http2Connection: no HTTP/2 here; close does nothing.
package okhttp3.internal.http2;

import java.io.IOException;

public class Http2Connection {
    public void close(int connectionCode, int streamCode, IOException cause) {
    }
}
