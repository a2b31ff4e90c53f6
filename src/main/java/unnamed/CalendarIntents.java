package unnamed;

import android.content.Intent;
import android.provider.CalendarContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the calendar app's insert-event intent for a workout; entries keeps each entry handed
 * over, by title, so a second add of the same workout replaces the first.
 */
public final class CalendarIntents {
    public static final Map<String, CalendarEntry> entries = new LinkedHashMap<>();

    private CalendarIntents() {
    }

    public static Intent createIntent(CalendarEntry entry) {
        entries.put(entry.title, entry);
        return new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, entry.title)
                .putExtra(CalendarContract.Events.DESCRIPTION, entry.description)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, entry.beginMillis)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, entry.endMillis)
                .putExtra(CalendarContract.Events.RRULE, weeklyRule(entry.beginMillis));
    }

    /** The weekly rule on the start's weekday (in this device's zone), e.g. FREQ=WEEKLY;BYDAY=MO. */
    public static String weeklyRule(long beginMillis) {
        java.time.DayOfWeek day = java.time.Instant.ofEpochMilli(beginMillis).atZone(java.time.ZoneId.systemDefault()).getDayOfWeek();
        return "FREQ=WEEKLY;BYDAY=" + day.name().substring(0, 2);
    }

    /** The calendar entry of a plan entry: the routine's name, from its next start (today's, if still ahead) for its minutes. */
    public static CalendarEntry forPlan(PlanEntry plan, String title, java.time.LocalDateTime now) {
        java.time.LocalDateTime begin = now.toLocalDate().with(java.time.temporal.TemporalAdjusters.nextOrSame(plan.weekday)).atTime(plan.time);
        if (begin.isBefore(now)) {
            begin = begin.plusWeeks(1);
        }
        long beginMillis = begin.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        return new CalendarEntry(title, title, beginMillis, beginMillis + plan.minutes * 60000L);
    }
}
