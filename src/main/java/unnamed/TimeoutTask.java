/*
 * Coroutine task that, when run, resumes its continuation with a TimeoutCause whose message states
 * the timeout in milliseconds; describe appends the same value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutTask extends BaseTask implements Runnable {
    public final long timeoutMillis;

    public TimeoutTask(long timeout, Continuation completion) {
        super(completion, completion.getContext());
        this.timeoutMillis = timeout;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeoutMillis + ')';
    }

    @Override
    public final void run() {
        RangeUtils.validate(this.delegate);
        StringBuilder sb = new StringBuilder();
        // A timeout of 500 gives the message "Timed out waiting for 500 ms".
        TimeoutCause timeoutCause = new TimeoutCause(sb.append("Timed out waiting for ").append(this.timeoutMillis).append(" ms").toString(), this);
        resumeWith(timeoutCause);
    }
}
