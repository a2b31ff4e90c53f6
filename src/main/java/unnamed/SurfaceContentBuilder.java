/*
 * Callback that replays one ComposeUtils.surface call. It keeps the background, colors, layout
 * params, the three content builders, shape, size bounds, border and flag words; when invoked with
 * a Composer, it passes all of them back and returns the unit value.
 */
package unnamed;

public final class SurfaceContentBuilder implements BiCallback {
    public final StrokeSpec border;
    public final BiCallback bottomBarBuilder;
    public final BiCallback contentBuilder;
    public final Producer background;
    public final ColorSchemeToken colors;
    public final int flags;
    public final long maxHeight;
    public final long maxWidth;
    public final long minHeight;
    public final long minWidth;
    public final ModifierChain layoutParams;
    public final LayoutState shape;
    public final short shortFlags;
    public final BiCallback topBarBuilder;

    public SurfaceContentBuilder(Producer background, ColorSchemeToken colors, ModifierChain layoutParams, BiCallback contentBuilder, BiCallback topBarBuilder, BiCallback bottomBarBuilder, LayoutState shape, long minWidth, long maxWidth, long minHeight, long maxHeight, StrokeSpec border, int flags, int shortFlags) {
        this.background = background;
        this.colors = colors;
        this.layoutParams = layoutParams;
        this.contentBuilder = contentBuilder;
        this.topBarBuilder = topBarBuilder;
        this.bottomBarBuilder = bottomBarBuilder;
        this.shape = shape;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.border = border;
        this.flags = flags;
        // Only the low 16 bits of the int are kept; e.g. 0x10005 is stored as 5.
        this.shortFlags = (short) shortFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; the second argument is ignored.
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before Flags.toMask; e.g. flags 8 becomes toMask(9). The short flags
        // are passed through without conversion.
        int mask = Flags.toMask(this.flags | 1);
        ComposeUtils.surface(this.background, this.colors, this.layoutParams, this.contentBuilder, this.topBarBuilder, this.bottomBarBuilder, this.shape, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.border, composer, mask, this.shortFlags);
        return UnitValue.INSTANCE;
    }
}
