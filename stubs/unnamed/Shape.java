// Compose's Shape; the stand-in draws nothing, so an outline is only the rectangle of the size.
package unnamed;

public interface Shape {
    /** The outline at this size: the stand-in keeps the rectangle, as the packed size. */
    default Object createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return size;
    }
}
