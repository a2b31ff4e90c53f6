// Stand-in for Jetpack Compose's BoxScope/ColumnScope instance that a layout's content receives.
package unnamed;

public final class BoxLayouts {
    public static final BoxLayouts instance = new BoxLayouts();
}
