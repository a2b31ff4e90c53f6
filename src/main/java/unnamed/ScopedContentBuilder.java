/*
 * Callback that replays one ComposeHelpers.buildLayout call. It stores every argument of that
 * call; when invoked with a Composer, it passes them back unchanged together with two flag masks
 * recomputed from the stored flag words, then returns the unit value.
 */
package unnamed;

public final class ScopedContentBuilder implements BiCallback {
    public final BiCallback content;
    public final float elevation;
    public final DensitySource density;
    public final long duration;
    public final int flagsFirst;
    public final int flagsSecond;
    public final float maxHeight;
    public final float maxWidth;
    public final int mode;
    public final float minHeight;
    public final float minWidth;
    public final Producer primaryStyle;
    public final Producer secondaryStyle;
    public final LayoutState shape;
    public final ColorSchemeToken tertiaryStyle;

    public ScopedContentBuilder(DensitySource density, long duration, LayoutState shape, Producer primaryStyle, ColorSchemeToken tertiaryStyle, int mode, Producer secondaryStyle, BiCallback content, float minWidth, float maxWidth, float minHeight, float maxHeight, float elevation, int flagsFirst, int flagsSecond) {
        this.density = density;
        this.duration = duration;
        this.shape = shape;
        this.primaryStyle = primaryStyle;
        this.tertiaryStyle = tertiaryStyle;
        this.mode = mode;
        this.secondaryStyle = secondaryStyle;
        this.content = content;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.elevation = elevation;
        this.flagsFirst = flagsFirst;
        this.flagsSecond = flagsSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word gets bit 0 forced on before Flags.toMask, while the second is
        // converted as stored; e.g. flagsFirst 6 is passed as toMask(7), and flagsSecond 6 as
        // toMask(6).
        int firstMask = Flags.toMask(this.flagsFirst | 1);
        int secondMask = Flags.toMask(this.flagsSecond);
        ComposeHelpers.buildLayout(this.density, this.duration, this.shape, this.primaryStyle, this.tertiaryStyle, this.mode, this.secondaryStyle, this.content, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.elevation, composer, firstMask, secondMask);
        return UnitValue.INSTANCE;
    }
}
