package unnamed;

/**
 * A workout to put in the phone's calendar: its title, notes and start and end times (epoch
 * milliseconds).
 */
public final class CalendarEntry {
    public final String title;
    public final String description;
    public final long beginMillis;
    public final long endMillis;

    public CalendarEntry(String title, String description, long beginMillis, long endMillis) {
        this.title = title;
        this.description = description;
        this.beginMillis = beginMillis;
        this.endMillis = endMillis;
    }
}
