// Stand-in for okhttp3.ResponseBody: its contentLength and its bufferedSource.
package okhttp3;

import java.io.Closeable;
import java.io.IOException;

public class ResponseBody implements Closeable {
    private final long length;
    private final okio.BufferedSource source;

    public ResponseBody(long length, okio.BufferedSource source) {
        this.length = length;
        this.source = source;
    }

    /** contentLength(), -1 when unknown */
    public long contentLength() {
        return length;
    }

    /** source() */
    public okio.BufferedSource bufferedSource() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
