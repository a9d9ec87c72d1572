// Stand-in for OkHttp's Http2Connection (renamed http2.FrameConnection): no HTTP/2 here; close does nothing.
package http2;

import java.io.IOException;

public class FrameConnection {
    public void close(int connectionCode, int streamCode, IOException cause) {
    }
}
