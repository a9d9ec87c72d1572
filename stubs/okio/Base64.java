// Stand-in for okio's Base64: BASE64 is the standard alphabet.
package okio;

public final class Base64 {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
