// Stand-in for okio.ByteString, as CertificatePinner.pin uses it: the bytes and their size.
package okio;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** size */
    public int size() {
        return bytes.length;
    }
}
