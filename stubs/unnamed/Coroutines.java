// Stand-in for kotlinx.coroutines' launch$default, taking a scope given as its context provider; and Compose's default spring.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Coroutines {
    /** spring() with its defaults: no bounce, medium stiffness, no visibility threshold. */
    public static final SpringMotionSpec SPRING_SPEC = new SpringMotionSpec(null);

    private Coroutines() {
    }

    public static Job launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        return ComposeHelpers.launch(scopeOf(scope), context, block, mask);
    }

    /** A CoroutineScope as is; a SourceProvider as the scope of the context it provides. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        SourceProvider provider = (SourceProvider) scope;
        return provider::getSource;
    }
}
