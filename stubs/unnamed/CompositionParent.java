// Stand-in for Jetpack Compose's CompositionContext (the Recomposer) as a view's composition is made under it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CompositionParent {
    /** The context that the composition's effects run in. */
    CoroutineContext effectContext();
}
