package unnamed;

/**
 * Constants that the compiler merged from several libraries.
 */
public final class Defaults {
    /** The emoji font's load state after it failed: no emoji font is used. */
    public static final BooleanValue LOAD_FAILED = new BooleanValue(false);

    /** The marker that stands for no pending change: a node's state is reset to it. */
    public static final Marker NO_OP = new Marker() {
    };

    /** The default value a Surface reads before its box (a Material default that the stand-in keeps no use of). */
    public static final RecomposeOnce layout = new RecomposeOnce() {
    };

    /** The plain tooltip's shape key and colour roles (Material 3's PlainTooltipTokens). */
    public static final ShapeToken TOOLTIP_SHAPE = ShapeToken.CornerExtraSmall;

    public static final fo TOOLTIP_CONTENT_COLOR = fo.InverseOnSurface;

    public static final fo TOOLTIP_CONTAINER_COLOR = fo.InverseSurface;
}
