package unnamed;

/**
 * The progress screen's tabs, in the tab row's order: the calendar, the body (weight) and the
 * photos (progress_calendar, progress_body, progress_photos).
 */
public enum pf1 {
    Calendar,
    Body,
    Photos;

    public static final java.util.List<pf1> entries = java.util.List.of(values());
}
