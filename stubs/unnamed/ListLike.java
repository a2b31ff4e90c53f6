// Stand-in for Kotlin's MutableList marker on SnapshotStateList.
package unnamed;

public interface ListLike {
}
