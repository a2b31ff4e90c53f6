package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a timed countdown: the scope its job runs in, and the duration (milliseconds) it counts.
 */
public interface TimerController {
    CoroutineScope getCoroutineScope();

    void setDuration(long millis);
}
