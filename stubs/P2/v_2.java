// Stand-in for okhttp3.ResponseBody (minified P2.v_2): its length (a) and its byte stream (b).
package P2;

import java.io.Closeable;
import java.io.IOException;

public class v_2 implements Closeable {
    private final long length;
    private final c3.h_2 source;

    public v_2(long length, c3.h_2 source) {
        this.length = length;
        this.source = source;
    }

    /** contentLength(), -1 when unknown */
    public long a() {
        return length;
    }

    /** source() */
    public c3.h_2 b() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
