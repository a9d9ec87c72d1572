// Stand-in for OkHttp's Http2Reader (renamed http2.FrameReader): no HTTP/2 here, it reads no frame.
package http2;

import java.io.Closeable;

public class FrameReader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
