// Compose's grapheme-cluster SegmentFinder: the boundaries before and after an offset.
package unnamed;

public abstract class SegmentFinder {
    /** The boundary after offset. */
    public abstract int getLineEnd(int offset);

    /** The boundary before offset. */
    public abstract int getLineStart(int offset);
}
