// Stand-in for Jetpack Compose's text selection handle owner: the offset of the start or end handle.
package unnamed;

public interface OffsetOwner {
    long offsetFor(boolean isStartHandle);
}
