package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class WeekStatsTest {
    @Test
    public void equalityAndHashFollowDoneMinutesAndStreak() {
        WeekStats week = new WeekStats(2, 95, 4);
        assertEquals(new WeekStats(2, 95, 4), week);
        assertEquals(new WeekStats(2, 95, 4).hashCode(), week.hashCode());
        assertNotEquals(new WeekStats(3, 95, 4), week);
        assertNotEquals(new WeekStats(2, 90, 4), week);
        assertNotEquals(new WeekStats(2, 95, 5), week);
    }
}
