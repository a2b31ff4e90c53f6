// Stand-in for kotlinx.coroutines' CoroutineScope as a gesture scope names it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
