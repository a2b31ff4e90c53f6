// Stand-in for Material 3's LocalContentColor (localContentColor, local); an instance is the colour scheme as one screen reads it (primary, secondary).
package unnamed;

public final class ContentColors {
    public static final LocalKey localContentColor = new LocalKey(() -> new ColorValues(ColorValues.black), (byte) 0);
    public static final LocalKey local = localContentColor;

    public final long primary;
    public final long secondary;

    public ContentColors(ColorScheme scheme) {
        this.primary = scheme.primary;
        this.secondary = scheme.onSurfaceVariant;
    }
}
