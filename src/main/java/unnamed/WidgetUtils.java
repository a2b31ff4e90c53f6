package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small pieces of the builder screens: the location picker (one selectable chip a location) and
 * padding with defaults.
 */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    /**
     * One chip a location, marked selected for the current one; a tap hands the location to
     * onPick. The chips show the location's name (no label strings exist for them).
     */
    public static void LocationPicker(List locations, Location current, Object elevation, Function1 onPick, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1046310522);
        MaterialNodes.node(composer, (defaults & 16) != 0 ? null : modifier, () -> {
            for (Object item : locations) {
                Location location = (Location) item;
                Modifier chip = MaterialNodes.with(MaterialNodes.with(null, SemanticsProperties.Selected, location == current),
                        SemanticsProperties.OnClick, (kotlin.jvm.functions.Function0) () -> onPick.invoke(location));
                MaterialNodes.node(composer, chip, () -> {
                    TextComposables.text(location.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, f) -> {
                LocationPicker(locations, current, elevation, onPick, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of mask gives horizontal its default 0. */
    public static ReceiveChannel paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return (ReceiveChannel) (Object) ((Modifier) modifier).then(new PaddingModifier(h, vertical, h, vertical, true, 0));
    }
}
