/*
 * Captures a toolbar's content, modifier, leading and trailing slots, shape and five long values,
 * and renders them through TopAppBarLayout.a whenever f runs with a Composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Forwards its fields to TopAppBarLayout.a on each call, and the argument order there must stay as written. The
 * border parameter is stored as borderColor.
 */
public final class ToolbarContent implements lc0 {
    public final eq content;
    public final wv0 modifier;
    public final lc0 leading;
    public final lc0 trailing;
    public final ComposeShape shape;
    /**
     * The five long values are passed on untouched in this field order: container, content,
     * leading, trailing, border.
     */
    public final long containerColor;
    public final long contentColor;
    public final long leadingColor;
    public final long trailingColor;
    public final long borderColor;

    /**
     * The trailing flags parameter is not stored; f computes its own flags from the constant 7
     * instead.
     */
    public ToolbarContent(eq content, wv0 modifier, lc0 leading, lc0 trailing, ComposeShape shape,
                          long containerColor, long contentColor, long leadingColor, long trailingColor,
                          long border, int flags) {

        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.borderColor = border;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // f ignores its changed argument, so the flags passed on are the same on every call.
        int var2 = RecomposeScope.updateChangedFlags(7);
        TopAppBarLayout.a(content, modifier, leading, trailing, shape, containerColor, contentColor,
                leadingColor, trailingColor, borderColor, composer, var2);
        return Unit.INSTANCE;
    }
}
