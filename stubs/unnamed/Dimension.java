// Stand-in for Compose UI's Dp: a length in density-independent pixels (NaN for unspecified).
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Dp equality: the same float, NaN equal to NaN. */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && same(((Dimension) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
