// Stand-in for Jetpack Compose's Offset(x, y).
package unnamed;

public final class OffsetBuilder {
    public static long d(float x, float y) {
        return BoxedOffset.pack(x, y);
    }
}
