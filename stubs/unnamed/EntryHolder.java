// Stand-in for the entry type that TimedEntry holds (nothing reads its members).
package unnamed;

public interface EntryHolder {
}
