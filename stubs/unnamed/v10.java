// Stand-in for Compose UI's Color companion constants: c is Color.Gray.
package unnamed;

public final class v10 {
    public static final long c = 0xFF888888L << 32;

    private v10() {
    }
}
