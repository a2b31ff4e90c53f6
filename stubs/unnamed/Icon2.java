// Stand-in for Material 3's Icon: a node that keeps the icon's content description and draws nothing.
package unnamed;

public final class Icon2 {
    private Icon2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 4 of defaults stands for a default tint. */
    public static void render(VectorIcon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        Object node = modifier == null ? null : modifier;
        MaterialNodes.node(composer, contentDescription == null ? node : MaterialNodes.with(node, SemanticsProperties.ContentDescription, contentDescription), null);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickAction(icon, contentDescription, modifier, tint, changed, defaults);
        }
    }
}
