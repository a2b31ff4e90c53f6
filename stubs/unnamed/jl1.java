// Stand-in for shrunk Material 3 members merged under one name: b = ProvideContentColorTextStyle, d = TabRow, e = a divider (a node that draws nothing).
package unnamed;

import kotlin.Unit;

public final class jl1 {
    private jl1() {
    }

    /** Composes content with the content colour provided (the text style is the stand-in's default). */
    public static void b(long contentColor, TextStyleBase textStyle, lc0 content, Composer composer, int changed) {
        CompositionLocalProvider.provide(ContentColors.local.provides(new ColorValues(contentColor)), content, composer, 8);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a node with the tabs inside. */
    public static void d(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Composer composer, int changed) {
        composer.startRestartGroup(-1199178586);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(tabs, composer);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** HorizontalDivider(modifier): a node that draws nothing. */
    public static void e(Composer composer, wv0 modifier) {
        MaterialNodes.node(composer, modifier, null);
    }
}
