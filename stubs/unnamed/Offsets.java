// Stand-in for Jetpack Compose's Offset.plus on packed offsets.
package unnamed;

public final class Offsets {
    public static long add(long a, long b) {
        return e41.pack(e41.x(a) + e41.x(b), e41.y(a) + e41.y(b));
    }
}
