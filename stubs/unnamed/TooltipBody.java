// Stand-in for Material 3 PlainTooltip's body lambda: a box (at most maxWidth wide, padded) that provides the tooltip's content colour and bodySmall text style to its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipBody implements Function2<Object, Object, Object> {
    public final float maxWidth;
    public final long contentColor;
    public final ColorSchemeToken content;

    public TooltipBody(float maxWidth, long contentColor, ColorSchemeToken content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object modifier = PaddingModifiers.padding(SizeModifiers.sizeIn(EmptyModifier.INSTANCE, 40.0f, maxWidth, 8), TooltipComposables.DefaultTooltipPadding);
            MaterialNodes.node(c, modifier, () -> {
                ProvidedValue[] values = {ContentColors.local.provides(new ColorValues(contentColor)),
                        ComposeFactories.defaultProvider.provides(TextStyles.resolve(ComposeScreens.bodySmallStyle, c))};
                CompositionLocalProvider.provide(values, (Function2) content, c, 0);
                return Unit.INSTANCE;
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
