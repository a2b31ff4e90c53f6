// Stand-in for Jetpack Compose's CompositionLocalsKt under its obfuscated name: h = LocalDensity, n = LocalLayoutDirection, r = a platform service local.
package unnamed;

public final class qs {
    public static final CompositionLocal h = CompositionLocals.density;
    public static final CompositionLocal n = CompositionLocals.layoutDirection;

    private qs() {
    }

    /** The platform's service local; nothing provides it unless a host does. */
    public static final CompositionLocal r = new CompositionLocal(() -> null);
}
