/*
 * Restart lambda that calls SelectionControls.tab again with the arguments captured from the
 * earlier call, for when that scope is recomposed.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsContentLambda implements BiCallback {
    public final boolean selected;

    public final ThemeValues colors;

    public final Modifier modifier;

    public final boolean enabled;

    public final long minValue;

    public final long maxValue;

    public final ColorSchemeToken shape;

    public final int changedFlags;

    public ParamsContentLambda(boolean selected, ThemeValues colors, Modifier modifier, boolean enabled, long minValue, long maxValue, ColorSchemeToken shape, int changedFlags) {
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        // The second argument is only null-checked; getClass throws a NullPointerException on
        // null.
        num.getClass();
        // Bit 0 is set on the saved flags before updateChangedFlags, and the result becomes the
        // changed flags of the new call.
        int updated = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        SelectionControls.tab(selected, colors, modifier, enabled, minValue, maxValue, shape, composer, updated);
        return Unit.INSTANCE;
    }
}
