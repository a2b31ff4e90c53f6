// Stand-in for Jetpack Compose's Offset.x (b) and Offset.y (c) (obfuscated).
package unnamed;

public final class p92 {
    public static float b(long packed) {
        return e41.x(packed);
    }

    public static float c(long packed) {
        return e41.y(packed);
    }
}
