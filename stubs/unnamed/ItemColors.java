// Stand-in for a Material 3 item's colours (ListItemColors-like) as ColorDefaults.colors builds them, in the order it passes them.
package unnamed;

public final class ItemColors {
    public final long contentColor;
    public final long supportingColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final long containerColor;
    public final long unsetColor;
    public final long disabledSecondColor;
    public final long disabledContentSecondColor;

    public ItemColors(long contentColor, long supportingColor, long disabledColor, long disabledContentColor, long containerColor, long unsetColor,
            long disabledSecondColor, long disabledContentSecondColor) {
        this.contentColor = contentColor;
        this.supportingColor = supportingColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.containerColor = containerColor;
        this.unsetColor = unsetColor;
        this.disabledSecondColor = disabledSecondColor;
        this.disabledContentSecondColor = disabledContentSecondColor;
    }
}
