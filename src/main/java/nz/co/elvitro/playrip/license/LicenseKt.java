/*
 * Hex helpers for the license code, where hexToBytes decodes each pair of hex digits into one byte
 * and toHex renders every byte through formatByte.
 */
package nz.co.elvitro.playrip.license;

import lang.ResultKt;

import java.util.Arrays;

public final class LicenseKt {

    static final byte[] hexToBytes(String hex) {
        // An odd digit count throws IllegalArgumentException, which parse catches and maps to
        // null.
        if (!(hex.length() % 2 == 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            int length = hex.length() / 2;
            byte[] out = new byte[length];

            for (int i = 0; i < length; ++i) {
                int start = i * 2;
                String pair = hex.substring(start, i * 2 + 2);
                ResultKt.checkRadix(16);
                // parseInt yields 0 to 255 for a pair of digits, and the cast keeps the low 8
                // bits, so "FF" becomes 255 and then -1 as a byte.
                out[i] = (byte) Integer.parseInt(pair, 16);
            }

            return out;
        }
    }

    static final String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;

        for (byte element : bytes) {
            ++count;
            if (count > 1) {
                builder.append("");
            }

            builder.append(formatByte(element));
        }

        builder.append("");
        return builder.toString();
    }

    private static final CharSequence formatByte(byte value) {
        // Masking with 255 undoes sign extension, so byte -1 formats as "ff" rather than a
        // negative number, always as two lowercase digits.
        return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(value & 255)}, 1));
    }
}
