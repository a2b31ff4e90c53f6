// Stand-in for Jetpack Compose's DpSize helpers: width (b) and height (a) of a packed size.
package unnamed;

public final class BoxedDpSize {
    /** The packed size, where a size is kept boxed. */
    public final long a;

    public BoxedDpSize(long a) {
        this.a = a;
    }

    public static float a(long size) {
        return SizeUtils.height(size);
    }

    public static float b(long size) {
        return SizeUtils.width(size);
    }
}
