// Stand-in for Jetpack Compose's ui CompositionLocals (LocalDensity, LocalLayoutDirection, ...): the owner provides them.
package unnamed;

public class CompositionLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> notPresent("LocalDensity"));
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> notPresent("LocalLayoutDirection"));
    /** LocalFontFamilyResolver: the stand-in resolver loads no fonts. */
    public static final CompositionLocal fontResolver = new CompositionLocal(() -> new FontResolver() {
    });
    /** LocalScrollCaptureInProgress. */
    public static final CompositionLocal v = new CompositionLocal(() -> Boolean.FALSE);
    /** LocalGraphicsContext: no graphics layers are made here. */
    public static final CompositionLocal g = new CompositionLocal(() -> new GraphicsContext() {
    });

    /** Under this name the code also types a locals map with it: CompositionLocalMap extends it. */
    CompositionLocals() {
    }

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
