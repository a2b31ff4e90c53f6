/*
 * Emits a single node inside a restart group, slotting the five sections first to fifth. When the
 * composer returns a restart scope, a ScreenContent01 holding every argument is stored so this
 * body can be rerun alone.
 */
package unnamed;

/**
 * The settings screen's body: its five sections in order, inside the screen's modifier.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void content(PreferenceState state, Modifier modifier, SizeMeasure measure, Element first, Element second, Element third, Element fourth, Element fifth, Composer composer, int changed) {
        composer.startRestartGroup(1769521);
        MaterialNodes.node(composer, modifier, () -> {
            for (Element section : new Element[]{first, second, third, fourth, fifth}) {
                MaterialNodes.slot(section, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all nine arguments, so a restart calls the body again with this
            // call's values.
            scope.updateBlock = new ScreenContent01(state, modifier, measure, first, second, third, fourth, fifth, changed);
        }
    }
}
