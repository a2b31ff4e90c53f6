package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shared composable of content blocks: a block shows its theme's label as text.
 */
public final class ContentLambdas {
    public static final ColorSchemeToken content = new ComposableLambda(-1418434911, false, (Function3) (block, composer, changed) -> {
        TextComposables.text(((BlockModel) block).theme.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private ContentLambdas() {
    }
}
