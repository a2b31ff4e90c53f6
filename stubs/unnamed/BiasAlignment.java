// Stand-in for Jetpack Compose's BiasAlignment (and its Horizontal and Vertical forms): biases from -1 to 1, NaN for an axis it leaves alone.
package unnamed;

public final class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignment, AlignmentCompanion, AlignmentKey, HorizontalAlign, VerticalAlign, AlignmentVertical {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
