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
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, entry.endMillis);
    }
}
