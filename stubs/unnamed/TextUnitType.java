// Stand-in for Jetpack Compose's TextUnitType: the unit bits of a packed TextUnit (0 unspecified, 1L << 32 sp, 2L << 32 em).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
