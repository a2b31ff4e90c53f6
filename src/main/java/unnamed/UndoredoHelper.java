package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lifecycle helpers that R8 merged into one class.
 */
public final class UndoredoHelper {
    /** The owner's lifecycleScope: coroutines on the main looper until the lifecycle is destroyed. */
    public static CoroutineScope lifecycleScope(LifecycleOwnerHolder owner) {
        return owner.getLifecycle().getCoroutineScope();
    }

    /** updateChangedFlags under the name ProvideContentWrapper calls. */
    public static int Prepare(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
