// Stand-in for Compose UI's IntOffset.equals on packed values.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean equals(long offset, long other) {
        return offset == other;
    }
}
