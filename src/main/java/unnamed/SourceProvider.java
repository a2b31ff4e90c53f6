/*
 * Supplies the coroutine context that other code samples values from.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SourceProvider {

    CoroutineContext getSource();
}
