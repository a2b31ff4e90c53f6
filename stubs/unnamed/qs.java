// Stand-in for Jetpack Compose's CompositionLocalsKt under its obfuscated name: h = LocalDensity, n = LocalLayoutDirection.
package unnamed;

public final class qs {
    public static final CompositionLocal h = CompositionLocals.density;
    public static final CompositionLocal n = CompositionLocals.layoutDirection;

    private qs() {
    }
}
