// Stand-in for Material 3's ripple(bounded, radius, color) with its defaults; the stand-in draws no ripple, the indication only records its settings.
package unnamed;

public final class Indications {
    private Indications() {
    }

    /** Mask bit 1 takes the default bounded (true), bit 2 the default radius (unspecified), bit 4 the default colour (unspecified). */
    public static IndicationSpec create(float radius, int mask, long color, boolean bounded) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? ColorValues.unspecified : color);
    }

    public static final class Ripple implements IndicationSpec {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == bounded && Float.compare(((Ripple) other).radius, radius) == 0
                    && ((Ripple) other).color == color;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
        }
    }
}
