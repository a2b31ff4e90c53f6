package unnamed;

/**
 * Formats a list entry's value for its row.
 */
public class EntryFormatter {
    public final ValueFormat formatter;

    public EntryFormatter(ValueFormat formatter) {
        this.formatter = formatter;
    }

    /** The text of a value in a unit, as the row shows it under the entry's name. */
    public interface ValueFormat {
        String format(Object value, String unit);
    }
}
