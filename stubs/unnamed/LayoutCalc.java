// Stand-in for Material 3's Surface internals: surfaceColorAtElevation and Modifier.surface (shape, background, border, shadow), kept as an element; nothing is drawn.
package unnamed;

public final class LayoutCalc {
    private LayoutCalc() {
    }

    /** surfaceColorAtElevation: the stand-in lays no tonal overlay, so the colour is kept. */
    public static long resolveOffset(long color, float elevation, Composer composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation in px). */
    public static Modifier applyOffset(Modifier modifier, Object shape, long backgroundColor, Object border, float shadowElevation) {
        return modifier.then(new SurfaceElement(shape, backgroundColor, border, shadowElevation));
    }

    /** A surface's look, kept for reading. */
    public static final class SurfaceElement extends ModifierElement {
        public final Object shape;
        public final long backgroundColor;
        public final Object border;
        public final float shadowElevation;

        public SurfaceElement(Object shape, long backgroundColor, Object border, float shadowElevation) {
            this.shape = shape;
            this.backgroundColor = backgroundColor;
            this.border = border;
            this.shadowElevation = shadowElevation;
        }
    }
}
