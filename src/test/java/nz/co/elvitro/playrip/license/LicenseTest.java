/*
 * Checks License's key text handling. parse accepts exactly twenty-four hex digits after a PLAYRIP
 * prefix in any case, with spaces or dashes between groups, and otherwise gives null. format gives
 * the dashed upper-case form, or else the input trimmed and upper-cased. verify refuses wrong,
 * short and empty keys.
 */
package nz.co.elvitro.playrip.license;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LicenseTest {

    @Test
    public void parseTakesTwentyFourHexDigitsInAnyCaseAndSpacing() {
        byte[] bytes = License.INSTANCE.parse(" playrip-0123abcd 89EF4567-deadBEEF ");
        assertArrayEquals(new byte[]{0x01, 0x23, (byte) 0xab, (byte) 0xcd, (byte) 0x89, (byte) 0xef,
                0x45, 0x67, (byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef}, bytes);
        // Twenty-two digits and twenty-five digits both give null, so the length must be exact.
        assertNull(License.INSTANCE.parse("PLAYRIP-0123ABCD-89EF4567-DEADBE"));
        assertNull(License.INSTANCE.parse("PLAYRIP-0123ABCD-89EF4567-DEADBEEF0"));
        assertNull(License.INSTANCE.parse(""));
    }

    @Test
    public void formatGivesTheCanonicalFormOrTheTrimmedInput() {
        assertEquals("PLAYRIP-0123ABCD-89EF4567-DEADBEEF",
                License.INSTANCE.format("0123abcd89ef4567deadbeef"));
        assertEquals("NOT-A-KEY", License.INSTANCE.format("  not-a-key "));
    }

    @Test
    public void verifyRefusesWrongShortAndEmptyKeys() {
        assertFalse(License.INSTANCE.verify("PLAYRIP-00000000-00000000-00000000"));
        assertFalse(License.INSTANCE.verify("PLAYRIP-0123ABCD-89EF4567"));
        assertFalse(License.INSTANCE.verify(""));
    }
}
