// Stand-in for okio's Base64 (minified c3.a_2): a is the standard alphabet.
package c3;

public final class a_2 {
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
