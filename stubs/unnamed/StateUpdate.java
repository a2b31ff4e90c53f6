// Stand-in for Compose foundation's text field min-height cache: the inputs the minimum size was computed from, and that size.
package unnamed;

public final class StateUpdate {
    public LayoutDirection layoutDirection;
    public DensityInfo density;
    public FontResolver fontResolver;
    public TextStyleSpec style;
    public Object typeface;
    /** Width in the high 32 bits, height in the low 32. */
    public long minSize;
}
