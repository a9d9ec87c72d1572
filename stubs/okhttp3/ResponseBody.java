// Stand-in for okhttp3.ResponseBody: its length (a) and its byte stream (b).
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
    public long a() {
        return length;
    }

    /** source() */
    public okio.BufferedSource b() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
