// Stand-in for an activity result registration: delivering a key registers the listener for it in the registry.
package unnamed;

import java.util.Map;

public final class ResultAdapter {
    public final Registry registry;
    public final Map results;
    public final ResultListener listener;
    /** Registers the listener under the key it is given. */
    public final ResultSink handler;

    public ResultAdapter(Registry registry, Map results, ResultListener listener) {
        this.registry = registry;
        this.results = results;
        this.listener = listener;
        this.handler = key -> registry.keyToCallback.put(key, listener);
    }
}
