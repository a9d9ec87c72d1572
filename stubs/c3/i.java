// Stand-in for okio.ByteString (minified c3.i), as CertificatePinner.pin uses it: the bytes and their size.
package c3;

public final class i {
    public static final i k = new i(new byte[0]);
    public final byte[] bytes;

    public i(byte[] bytes) {
        this.bytes = bytes;
    }

    /** size */
    public int a() {
        return bytes.length;
    }
}
