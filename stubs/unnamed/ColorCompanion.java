// Stand-in for Compose UI's Color companion constants: c is Color.Gray.
package unnamed;

public final class ColorCompanion {
    public static final long c = 0xFF888888L << 32;

    private ColorCompanion() {
    }
}
