// Stand-in for Material 3's Icon: a node that keeps the icon's content description and draws nothing.
package unnamed;

public final class Icon2 {
    private Icon2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 4 of defaults stands for a default tint. */
    public static void render(VectorIcon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickAction(icon, contentDescription, modifier, tint, changed, defaults);
        }
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, contentDescription == null ? modifier : MaterialNodes.with(modifier, SemanticsProperties.ContentDescription, contentDescription), null);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
