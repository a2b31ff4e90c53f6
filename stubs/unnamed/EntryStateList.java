// Stand-in for the app's list of per-entry states that a list row reads (Compose's SnapshotStateList).
package unnamed;

public interface EntryStateList extends java.util.List {
}
