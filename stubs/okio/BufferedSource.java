// Stand-in for okio.BufferedSource: the response body's byte stream.
package okio;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class BufferedSource implements Closeable {
    private final InputStream input;

    public BufferedSource(InputStream in) {
        this.input = in;
    }

    /** read(sink): bytes read into sink, or -1 at the end */
    public int read(byte[] sink) throws IOException {
        return input.read(sink);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
