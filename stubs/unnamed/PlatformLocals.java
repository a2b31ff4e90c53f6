// Stand-in for Jetpack Compose's LocalLayoutDirection.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal LAYOUT_DIRECTION = CompositionLocals.layoutDirection;
}
