// Stand-in for Jetpack Compose's Offset helpers on packed longs (BoxedOffset is the boxed value).
package unnamed;

public class Offset {
    /** The centre as a fraction of a size: (0.5, 0.5). */
    public static final long CENTER = BoxedOffset.pack(0.5f, 0.5f);

    /** The boxed value: x in the high 32 bits, y in the low 32 bits, as float bits. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equals(long packed, long other) {
        return packed == other;
    }
}
