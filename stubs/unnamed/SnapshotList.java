// Stand-in for Jetpack Compose's SnapshotStateList as a result handler is built over it.
package unnamed;

public interface SnapshotList {
}
