/*
 * ValueSource giving numerator / denominator as a float, so Ratio(3, 4) gives 0.75. The
 * denominator keeps only its low byte, so 200 is stored as -56.
 */
package unnamed;

public final class Ratio implements ValueSource {
    public final int numerator;
    public final byte denominator;

    public Ratio(int i, int i2) {
        this.numerator = i;
        this.denominator = (byte) i2;
    }

    @Override
    public Object getValue() {
        return Float.valueOf((float) this.numerator / this.denominator);
    }
}
