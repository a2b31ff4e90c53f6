// Stand-in for Material 3 defaults read by the settings screens: a rounded shape of a corner size, and the icon content of a primary action button.
package unnamed;

import kotlin.Unit;

public final class UiDefaults {
    /** The icon content of a primary action button: the forward arrow, with no description. */
    public static final ComposableBlock actionIconContent = new ComposableLambda(-1640313217, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        IconComposables.icon(ComposeHelpers.getNextIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    private UiDefaults() {
    }

    /** RoundedCornerShape(size) with every corner alike. */
    public static RoundedShape createUnit(float size, int mask) {
        return Shapes.rounded(size);
    }
}
