// Compose's TextUnit equality on packed values.
package unnamed;

public final class PackedValues {
    private PackedValues() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
