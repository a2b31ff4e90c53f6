// Stand-in for Compose runtime's source-information trace of a composition: the trace lines found.
package unnamed;

import java.util.List;

public final class TraceResult {
    public final List trace;

    public TraceResult(List trace) {
        this.trace = trace;
    }
}
