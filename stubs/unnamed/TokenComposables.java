// Stand-in for Compose foundation's Box(modifier, content): one node with the modifier and the content inside; ComposableWrapper variant 1 recomposes it.
package unnamed;

import kotlin.Unit;

public final class TokenComposables {
    private TokenComposables() {
    }

    public static void render(Modifier modifier, ColorSchemeToken content, int number, boolean enabled, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1990474327);
        Composer c = composer;
        MaterialNodes.node(c, modifier, () -> {
            MaterialNodes.scoped(content, c);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(modifier, content, number, enabled, changed);
        }
    }
}
