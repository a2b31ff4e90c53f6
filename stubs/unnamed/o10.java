// Stand-in for Compose UI's Dp.compareTo under its obfuscated name.
package unnamed;

public final class o10 {
    private o10() {
    }

    public static int a(float left, float right) {
        return Float.compare(left, right);
    }
}
