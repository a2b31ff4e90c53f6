// Stand-in for kotlinx.coroutines' TimeoutCancellationException: the cause a timed-out coroutine ends with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCause extends CancellationException {
    public final transient Object coroutine;

    public TimeoutCause(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
