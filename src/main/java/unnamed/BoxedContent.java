/*
 * Holds a full set of layout, colour, size and slot arguments and replays them into
 * BoxedContentRenderer.render each time it is invoked as a two-argument composable function. Every
 * value is captured in a final field, so each call renders with the same inputs, and only the
 * Composer passed at call time changes.
 */
package unnamed;

import kotlin.Unit;

public final class BoxedContent implements ComposableFunction {

    public BoxedContent(Modifier modifier, Shape shape, long backgroundColor, long contentColor, long borderColor, long shadowColor, ColorSchemeToken content, MinSize minSize, MinSize maxSize, ComposeScope scope, ColorSchemeToken leadingContent, ColorSchemeToken trailingContent, float elevation, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.content = content;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.scope = scope;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.elevation = elevation;
    }

    public final Modifier modifier;
    public final Shape shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final ColorSchemeToken content;
    public final MinSize minSize;
    public final MinSize maxSize;
    public final ComposeScope scope;
    public final ColorSchemeToken leadingContent;
    public final ColorSchemeToken trailingContent;
    public final float elevation;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument is used, cast to Composer. The second argument is ignored, so
        // the caller's change flags never reach the renderer.
        Composer composer = (Composer) p1;
        // The changed mask handed to the renderer comes from the constant 1 through
        // RecomposeScope.updateChangedFlags, not from any argument.
        int changed = RecomposeScope.updateChangedFlags(1);
        BoxedContentRenderer.render(
            this.modifier,
            this.shape,
            this.backgroundColor,
            this.contentColor,
            this.borderColor,
            this.shadowColor,
            this.content,
            this.minSize,
            this.maxSize,
            this.scope,
            this.leadingContent,
            this.trailingContent,
            this.elevation,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }

}
