package unnamed;

/**
 * The progress screen's tab (ProgressTab) as the progress page reads it: its ordinal picks the
 * calendar, body or photos page, in the tab row's order.
 */
public interface ProgressPageTab {
    int ordinal();
}
