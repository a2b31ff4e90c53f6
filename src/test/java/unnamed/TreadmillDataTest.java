/*
 * Checks TreadmillData.copy, whose last argument is a bit mask in which a set bit keeps READING's
 * field and a clear bit takes the passed argument. For example, 254 clears only bit 0, so only the
 * first field changes from 8.5 to 9.0. Mask 63 clears bits 6 and 7, the last two fields. With mask
 * 0 and all arguments null, the result equals a no-argument TreadmillData.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TreadmillDataTest {
    private static final TreadmillData READING = new TreadmillData(8.5, 7.9, 1200, 1.5, 12.0, 95, 140, 600);

    @Test
    public void copyKeepsTheFieldsWhoseMaskBitIsSet() {
        assertEquals(new TreadmillData(9.0, 7.9, 1200, 1.5, 12.0, 95, 140, 600),
                TreadmillData.copy(READING, 9.0, null, null, null, null, null, null, null, 254));
        assertEquals(new TreadmillData(8.5, 7.9, 1200, 1.5, 12.0, 95, 150, 610),
                TreadmillData.copy(READING, null, null, null, null, null, null, 150, 610, 63));
        assertEquals(READING, TreadmillData.copy(READING, 1.0, 1.0, 1, 1.0, 1.0, 1, 1, 1, 255));
        assertEquals(new TreadmillData(), TreadmillData.copy(READING, null, null, null, null, null, null, null, null, 0));
    }
}
