// Stand-in for Material 3's colour scheme as the calendar and navigation items read it: roles, and the item's leading and content colours, selected or not.
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long leading;
    public final long leadingSelected;
    public final long content;
    public final long contentSelected;

    public ColorPalette(ColorScheme scheme) {
        this.primary = scheme.primary;
        this.onPrimary = scheme.onPrimary;
        this.surfaceVariant = scheme.surfaceVariant;
        this.onSurfaceVariant = scheme.onSurfaceVariant;
        this.leading = scheme.onSurfaceVariant;
        this.leadingSelected = scheme.onSecondaryContainer;
        this.content = scheme.onSurfaceVariant;
        this.contentSelected = scheme.onSecondaryContainer;
    }
}
