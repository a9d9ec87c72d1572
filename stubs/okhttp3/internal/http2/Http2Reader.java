// Stand-in for OkHttp's Http2Reader: no HTTP/2 here, it reads no frame.
package okhttp3.internal.http2;

import java.io.Closeable;

public class Http2Reader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
