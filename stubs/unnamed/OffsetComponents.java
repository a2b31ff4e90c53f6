// Stand-in for Jetpack Compose's Offset.x (b) and Offset.y (c).
package unnamed;

public final class OffsetComponents {
    public static float b(long packed) {
        return BoxedOffset.x(packed);
    }

    public static float c(long packed) {
        return BoxedOffset.y(packed);
    }
}
