// Stand-in for a Material 3 navigation item layout: a node that holds its label as text, with the item's content (its icon) inside.
package unnamed;

public final class NavigationItemLayout {
    private NavigationItemLayout() {
    }

    public static void e(hc0 modifier, wv0 titleModifier, String label, z11 styles, long color, long selectedColor, l21 item, eq content, Composer composer, int changed) {
        composer.startRestartGroup(-1227408318);
        MaterialNodes.node(composer, titleModifier, () -> {
            MaterialNodes.slot(content, composer);
            if (label != null) {
                MaterialNodes.node(composer, MaterialNodes.with(null, SemanticsProperties.Text, label), null);
            }
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationItemContent(modifier, titleModifier, label, styles, color, selectedColor, item, content, changed);
        }
    }
}
