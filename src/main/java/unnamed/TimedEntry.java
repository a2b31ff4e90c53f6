/*
 * A TimedBase entry carrying a mutable EntryHolder and a timestamp.
 */
package unnamed;

public final class TimedEntry extends TimedBase {

    public EntryHolder holder;
    public long timestamp;
}
