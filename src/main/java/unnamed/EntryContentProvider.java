package unnamed;

/**
 * What an entry's screen shows, as a route gives it.
 */
public interface EntryContentProvider {
}
