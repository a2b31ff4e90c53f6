// Stand-in for a Material 3 container composable as one restart lambda calls it (a Surface-like box with colours, border, shadow, sizes and leading, main and trailing content): a node with the modifier that composes the three slots in order; nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxedContentRenderer {
    private BoxedContentRenderer() {
    }

    public static void render(Modifier modifier, Shape shape, long backgroundColor, long contentColor, long borderColor, long shadowColor, ColorSchemeToken content,
            MinSize minSize, MinSize maxSize, ComposeScope scope, ColorSchemeToken leadingContent, ColorSchemeToken trailingContent, float elevation, Composer composer,
            int changed) {
        composer.startRestartGroup(-1530521245);
        Composer c = composer;
        MaterialNodes.node(c, modifier, () -> {
            if (leadingContent != null) {
                MaterialNodes.slot(leadingContent, c);
            }
            if (content != null) {
                MaterialNodes.slot(content, c);
            }
            if (trailingContent != null) {
                MaterialNodes.slot(trailingContent, c);
            }
            return Unit.INSTANCE;
        });
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = (Function2) (cc, f) -> {
                render(modifier, shape, backgroundColor, contentColor, borderColor, shadowColor, content, minSize, maxSize, scope, leadingContent, trailingContent,
                        elevation, (Composer) cc, RecomposeScope.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
