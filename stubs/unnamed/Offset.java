// Stand-in for Jetpack Compose's Offset helpers on packed longs (e41 is the boxed value).
package unnamed;

public final class Offset {
    /** The centre as a fraction of a size: (0.5, 0.5). */
    public static final long CENTER = e41.pack(0.5f, 0.5f);

    private Offset() {
    }

    public static boolean equals(long packed, long other) {
        return packed == other;
    }
}
