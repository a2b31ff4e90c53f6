// Stand-in for Jetpack Compose's Alignment: a plain value here, since nothing is laid out.
package unnamed;

public interface Alignment {
    /** The offset of content of the given size in the space; nothing is laid out, so it sits at the start (IntOffset.Zero). */
    default long align(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
