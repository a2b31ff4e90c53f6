// Stand-in for the parameters of a Material 3 list or menu item: its name and value, and how it is drawn (enabled, shape, colours, modifier, interaction source).
package unnamed;

public final class ListEntry {
    public final String name;
    public final Object value;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Object textColors;
    public final Object modifier;
    public final Object interactionSource;

    public ListEntry(String name, Object value, boolean enabled, Object shape, Object colors, Object textColors, Object modifier, Object interactionSource) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textColors = textColors;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
    }
}
