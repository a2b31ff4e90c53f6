/*
 * Checks UuidUtils: 16-bit Bluetooth ids placed into the standard Bluetooth base UUID, bit tests
 * counted from bit 0, and rounding to a given number of decimals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.UUID;
import org.junit.Test;

public class UuidUtilsTest {
    @Test
    public void shortIdsExpandOntoTheBluetoothBaseUuid() {
        assertEquals(UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb"), UuidUtils.HEART_RATE_SERVICE);
        assertEquals(UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb"), UuidUtils.HEART_RATE_CHAR);
        assertEquals(UUID.fromString("00001826-0000-1000-8000-00805f9b34fb"), UuidUtils.TREADMILL_SERVICE);
        assertEquals(UUID.fromString("00002acd-0000-1000-8000-00805f9b34fb"), UuidUtils.TREADMILL_CHAR);
        assertEquals(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), UuidUtils.CLIENT_CONFIG_DESCRIPTOR);
        // The 16-bit value fills the last four hex digits of the first group, so 0xffff gives
        // 0000ffff followed by the base's fixed remainder.
        assertEquals(UUID.fromString("0000ffff-0000-1000-8000-00805f9b34fb"), UuidUtils.shortUuid(0xffff));
    }

    @Test
    public void bitsCountFromTheLowest() {
        // 5 is binary 101, so bits 0 and 2 are set and bit 1 is not. 0x8000 has only bit 15 set.
        assertTrue(UuidUtils.isBitSet(5, 0));
        assertFalse(UuidUtils.isBitSet(5, 1));
        assertTrue(UuidUtils.isBitSet(5, 2));
        assertTrue(UuidUtils.isBitSet(0x8000, 15));
        assertFalse(UuidUtils.isBitSet(0x8000, 14));
    }

    @Test
    public void roundToKeepsTheGivenDecimalsAndRoundsHalfUp() {
        // With one decimal, 12.345 becomes 12.3 and the half case 0.25 goes up to 0.3. With zero
        // decimals, 7.6 becomes 8.0.
        assertEquals(12.3, UuidUtils.roundTo(12.345, 1), 0.0);
        assertEquals(0.3, UuidUtils.roundTo(0.25, 1), 0.0);
        assertEquals(8.0, UuidUtils.roundTo(7.6, 0), 0.0);
        // A negative count is expected to give 7.0 for 7.4, the same as rounding to a whole
        // number.
        assertEquals(7.0, UuidUtils.roundTo(7.4, -1), 0.0);
    }
}
