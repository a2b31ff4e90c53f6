// Stand-in for Jetpack Compose's CompositionLocalsKt: h = LocalDensity, n = LocalLayoutDirection, r = a platform service local.
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocal h = CompositionLocals.density;
    public static final CompositionLocal n = CompositionLocals.layoutDirection;

    private CompositionLocalsKt() {
    }

    /** The platform's service local; nothing provides it unless a host does. */
    public static final CompositionLocal r = new CompositionLocal(() -> null);
}
