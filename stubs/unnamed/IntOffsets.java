// Stand-in for Compose's IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the low).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
