/*
 * Wraps navigation item arguments so they can be rendered later by f, which casts its first
 * argument to Composer and ignores its second.
 */
package unnamed;

import kotlin.Unit;

/**
 * Forwards its captured fields to NavigationItemLayout.e each time it is invoked, in constructor order.
 */
public final class NavigationItemContent implements lc0 {
    public final hc0 modifier;
    public final wv0 titleModifier;
    public final String label;
    public final z11 styles;

    public final long color;
    public final long selectedColor;
    public final l21 item;
    public final eq content;

    /**
     * The changed argument is accepted but not stored; f always uses flags derived from the
     * constant 12582913 instead.
     */
    public NavigationItemContent(hc0 modifier, wv0 titleModifier, String label, z11 styles, long color, long selectedColor, l21 item, eq content, int changed) {
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.label = label;
        this.styles = styles;
        this.color = color;
        this.selectedColor = selectedColor;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        // A composerArg that is not a Composer fails with ClassCastException here.
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScope.updateChangedFlags(12582913);
        NavigationItemLayout.e(modifier, titleModifier, label, styles, color, selectedColor, item, content, composer, flags);
        return Unit.INSTANCE;
    }
}
