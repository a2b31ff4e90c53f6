package unnamed;

import java.util.Map;

public interface ContentFactory extends Disposable {

    default ContentHandle create(
            int width, int height,
            Map params,
            Callback onReady
    ) {
        // Same as createInternal with no error callback.
        return createInternal(width, height, params, null, onReady);
    }

    ContentHandle createInternal(
            int width, int height,
            Map params,
            Callback onError,
            Callback onReady
    );

    /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in keeps no rulers. */
    default ContentHandle createLayout(int width, int height, Map params, Callback rulers, Element placementBlock) {
        return create(width, height, params, placementBlock::invoke);
    }

    /** The stand-in runs no lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Dp to whole pixels at density 1, since nothing is measured. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
