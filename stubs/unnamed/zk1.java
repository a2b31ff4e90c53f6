// Stand-in for Jetpack Compose's Offset(x, y) (obfuscated).
package unnamed;

public final class zk1 {
    public static long d(float x, float y) {
        return e41.pack(x, y);
    }
}
