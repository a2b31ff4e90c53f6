package unnamed;

import kotlin.Unit;

/**
 * The base of plain field holders (TimedEntry, TimedState, AnimationTimedState); the compiler also merged
 * unrelated static helpers into this name, which their owners add here.
 */
public abstract class TimedBase {

    /** Compose's currentValueOf: the composition local's value where the node sits. */
    public static Object lookup(ComposeScope scope, CompositionLocal local) {
        return scope.currentValueOf(local);
    }

    /**
     * Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a column node whose children are all the items, composed in order.
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment, Composer composer, Object flingBehavior, Callback content, Object overscroll, Modifier modifier, Object contentPadding, boolean reverseLayout) {
        composer.startReplaceGroup(-1056131406);
        FoundationLayouts.layout(composer, modifier, new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment), (c, flags) -> {
            LazyListContent.compose((Composer) c, content);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The app's content of a slot. */
    public static void render(Slot slot, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330045);
        // screen body: to be written
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                render(slot, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's item row, marked when selected. */
    public static void itemRow(ItemState item, boolean selected, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1187330046);
        // screen body: to be written
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                itemRow(item, selected, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Spacer(modifier.height(height)): height is heightIn(height, height). */
    public static void spacer(float height, Modifier modifier, Composer composer, int changed) {
        FoundationLayouts.spacer(SizeModifiers.heightIn(modifier == null ? EmptyModifier.INSTANCE : modifier, height, height), composer);
    }

    /** The Filled.Favorite icon, built once by its first user. */
    public static ImageVector favoriteIcon;
}
