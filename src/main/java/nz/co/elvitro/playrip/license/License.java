/*
 * Checks and reformats license keys. parse keeps only hex digits and decodes exactly 24 of them
 * into 12 bytes. verify splits those bytes into an 8-byte payload and a 4-byte tag and compares
 * the tag with one recomputed by macFor$app_release. format rebuilds the dashed display form from
 * the same parse, and the single INSTANCE holds no fields.
 */
package nz.co.elvitro.playrip.license;

import lang.ResultKt;

import kotlin.Result.Failure;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import text.StringFunctions;
import text.Charsets;

/**
 * License key verification.
 *
 * A key is a signed serial: 8 payload bytes + a truncated HMAC-SHA256 MAC,
 * rendered as PLAYRIP-XXXXXXXX-XXXXXXXX-XXXXXXXX (hex).
 *
 * The MAC key is embedded in the app, so anyone who extracts it can forge valid keys.
 */
public final class License {

    public static final int $stable = 0;

    /** Signing secret for the key MAC. */
    private static final String SECRET = "REPLACE_WITH_LICENSE_SECRET";

    public static final License INSTANCE = new License();

    private License() {}

    /** Returns true if [key] is a well-formed key signed with the secret. */
    public final boolean verify(String key) {
        byte[] payload;
        byte[] mac;
        // parse returns null for any key without exactly 24 hex digits, which counts as invalid
        // without computing a MAC.
        byte[] bytes = parse(key);
        if (bytes == null) {
            return false;
        }
        // With the start index first and the array second, bytes 0 to 7 become the payload and
        // bytes 8 to 11 become the stored MAC.
        payload = collections.ArrayFunctions.copyOfRange(0, bytes, 8);
        mac = collections.ArrayFunctions.copyOfRange(8, bytes, 12);
        return secureEquals(mac, macFor$app_release(payload));
    }

    /**
     * Parses and normalises a key into its 12 raw bytes (8 payload + 4 MAC), or
     * null if it does not hold exactly 24 hex digits.
     */
    public final byte[] parse(String key) {
        // Upper-casing first lets the prefix removal and the hex filter also match input typed in
        // lower case, including hex digits a to f.
        String upper = key.toUpperCase(Locale.ROOT);
        // The prefix must be removed before filtering because it contains the letter A, which is a
        // hex digit and would otherwise survive into the digits.
        String hex = StringFunctions.replace(upper, "PLAYRIP", "", false);
        Pattern nonHex = Pattern.compile("[^0-9A-F]");
        // Every character outside 0-9 and A-F, such as dashes and spaces, is dropped, so
        // separators in any position are tolerated.
        hex = nonHex.matcher(hex).replaceAll("");
        // Only exactly 24 digits, meaning 12 bytes, are accepted, so 23 or 25 digits give null.
        if (hex.length() != 24) {
            return null;
        } else {
            Object result;
            try {
                // A decoding failure is caught and mapped to null, so parse reports bad hex as
                // null instead of throwing.
                result = LicenseKt.hexToBytes(hex);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }

            return (byte[]) (result instanceof Failure ? null : result);
        }
    }

    /** Canonical display form, e.g. PLAYRIP-XXXXXXXX-XXXXXXXX-XXXXXXXX. */
    public final String format(String key) {
        // Input that does not parse is returned trimmed and upper-cased rather than rejected, so
        // the result alone does not show whether the key was well-formed.
        byte[] bytes = this.parse(key);
        if (bytes == null) {
            String trimmed = StringFunctions.trim(key).toString();
            return trimmed.toUpperCase(Locale.ROOT);
        } else {
            String hex = LicenseKt.toHex(bytes).toUpperCase(Locale.ROOT);
            String first = hex.substring(0, 8);
            String second = hex.substring(8, 16);
            String third = hex.substring(16, 24);
            return "PLAYRIP-" + first + "-" + second + "-" + third;
        }
    }

    /**
     * Computes the 4-byte tag for an 8-byte serial by taking HMAC-SHA256 over a labelled text
     * message containing the serial's hex and keeping the first 4 bytes. Any other serial length
     * throws IllegalArgumentException.
     */
    public final byte[] macFor$app_release(byte[] serial) {
        if (!(serial.length == 8)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            // The fixed label is part of the signed message, so changing it changes every expected
            // tag and makes previously issued keys fail verify.
            String message = "playrip.lifetime.v1|" + LicenseKt.toHex(serial);
            Charset charset = Charsets.UTF_8;
            // Both key and message are encoded as UTF-8, so the bytes do not depend on the
            // device's default charset.
            byte[] keyBytes = "REPLACE_WITH_LICENSE_SECRET".getBytes(charset);
            byte[] messageBytes = message.getBytes(charset);
            // 4-byte (32-bit) MAC.
            byte[] mac = Arrays.copyOf(this.hmacSha256(keyBytes, messageBytes), 4);
            return mac;
        }
    }

    private final byte[] hmacSha256(byte[] key, byte[] message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] result = mac.doFinal(message);
            return result;
        } catch (Throwable e) {
            // Checked exceptions from the JCA, such as NoSuchAlgorithmException or
            // InvalidKeyException, escape unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    /** Constant-time compare to avoid timing side channels. */
    private final boolean secureEquals(byte[] a, byte[] b) {
        // A length mismatch returns early, so only the byte-by-byte comparison of equal-length
        // arrays runs in constant time.
        if (a.length != b.length) {
            return false;
        } else {
            int diff = 0;
            int length = a.length;

            for (int index = 0; index < length; ++index) {
                // OR-accumulating the XORs keeps the loop going over every byte after a difference
                // is found, and diff stays zero only when all bytes match.
                diff |= a[index] ^ b[index];
            }

            return diff == 0;
        }
    }

    /** Throws [thrown] as it is, without declaring its checked type. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause, and the
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
