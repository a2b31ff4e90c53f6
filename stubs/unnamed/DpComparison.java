// Stand-in for Compose UI's Dp.compareTo.
package unnamed;

public final class DpComparison {
    private DpComparison() {
    }

    public static int a(float left, float right) {
        return Float.compare(left, right);
    }
}
