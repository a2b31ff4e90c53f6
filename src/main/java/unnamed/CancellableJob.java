/*
 * Disposable handle that also reports a parent and accepts cancellation with a Throwable cause.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface CancellableJob extends DisposableHandle {
    unnamed.Job getParent();
    boolean cancelWithCause(Throwable th);
}
