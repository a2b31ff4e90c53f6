/*
 * Eases a value by raising it to a power: mode 0 uses the reciprocal of the exponent, and any
 * other mode uses the exponent itself.
 */
package unnamed;

public final class PowerEasing implements Easing {
    public final byte mode;
    public final double exponent;

    public PowerEasing(double exponent, byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double value) {
        switch (this.mode) {
            case 0:
                // Negative inputs are clamped to 0 first; e.g. exponent 2, mode 0 and input 0.25
                // give 0.25^0.5 = 0.5.
                return Math.pow(value < 0.0d ? 0.0d : value, 1.0d / this.exponent);
            default:
                return Math.pow(value < 0.0d ? 0.0d : value, this.exponent);
        }
    }
}
