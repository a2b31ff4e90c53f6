// Stand-in for Material 3's top app bar layout: a node that composes the navigation icon, the title and the actions, in that order.
package unnamed;

public final class TopAppBarLayout {
    private TopAppBarLayout() {
    }

    public static void a(eq title, wv0 modifier, lc0 navigationIcon, lc0 actions, ComposeShape shape, long containerColor, long titleColor,
            long navigationIconColor, long actionColor, long borderColor, Composer composer, int changed) {
        composer.startRestartGroup(-2133574484);
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(navigationIcon, composer);
            MaterialNodes.slot(title, composer);
            MaterialNodes.slot(actions, composer);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarContent(title, modifier, navigationIcon, actions, shape, containerColor, titleColor,
                    navigationIconColor, actionColor, borderColor, changed);
        }
    }
}
