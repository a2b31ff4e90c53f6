package unnamed;

import java.io.Serializable;

/**
 * kotlin.Result.Failure: the failed outcome of a runCatching block.
 */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
