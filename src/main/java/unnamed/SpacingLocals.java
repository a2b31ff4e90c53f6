package unnamed;

/**
 * The composition local of the app's secondary text colours; unprovided, small lines keep their
 * style's colour.
 */
public final class SpacingLocals {
    public static final CompositionLocal LocalSpacing = new CompositionLocal(() -> new Spacing(ColorValues.unspecified));

    private SpacingLocals() {
    }
}
