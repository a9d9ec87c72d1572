// Stand-in for okio.BufferedSource (minified c3.h_2): the response body's byte stream.
package c3;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class h_2 implements Closeable {
    private final InputStream in;

    public h_2(InputStream in) {
        this.in = in;
    }

    /** read(sink): bytes read into sink, or -1 at the end */
    public int read(byte[] sink) throws IOException {
        return in.read(sink);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
