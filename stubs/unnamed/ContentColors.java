// Stand-in for Material 3's LocalContentColor.
package unnamed;

public final class ContentColors {
    public static final CompositionLocal localContentColor = new CompositionLocal(() -> new ColorValues(ColorValues.black));

    private ContentColors() {
    }
}
