// Stand-in for layout and Material 3 pieces the weight and voice lists use: padding and size modifiers, the delete icon of an entry's button, and a selectable option row.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiComponents {
    /** The icon of an entry's delete button, described by the delete string. */
    public static final ComposableLambda iconButtonContent = new ComposableLambda(-1516357318, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        Icon2.show(ComposeHelpers.getDeleteIcon(), ResourceStrings.stringResource(com.melnotec.workout.R.string.delete, composer), null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    });

    private UiComponents() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.L(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.fillMaxSize() and the like: nothing is measured, so the modifier stays as it is. */
    public static Modifier withSize(Modifier modifier, Object size) {
        return modifier;
    }

    /** A row that can be selected: its name and detail, selected when chosen, and onClick when tapped (while enabled; bit 16 of defaults stands for enabled). */
    public static void optionRow(String name, String detail, boolean selected, Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-290148913);
        Buttons.button(onClick, MaterialNodes.with(null, SemanticsProperties.Selected, selected), enabled || (defaults & 16) != 0, (kotlin.jvm.functions.Function2) (c, f) -> {
            TextComposables.text(name, MaterialNodes.with(null, SemanticsProperties.Selected, selected), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            if (detail != null && !detail.isEmpty()) {
                TextComposables.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }
}
