package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Work that a tap starts in the screen's scope: a suspend function.
 */
public interface TaskTarget {
    Object run(Continuation continuation);
}
