// Stand-in for Compose's transfer-function adapter: kind 0 runs a space's OETF, kind 1 its EOTF, as the platform's DoubleUnaryOperator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceTransfer implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;
    public final byte kind;

    public ColorSpaceTransfer(DoubleUnaryOperator function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}
