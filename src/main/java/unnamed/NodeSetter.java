/*
 * Node operation that, when applied, registers a DisposableSet built from the holder's set under
 * the scope's first key and queues a PendingEntry for it. It returns early when the holder has no
 * set, and it creates the registry map lazily on first use.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class NodeSetter
extends NodeOperation {
    public static final NodeSetter INSTANCE = new NodeSetter(0, 1, 1);

    public NodeSetter(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void apply(Scope scope, TreeEditor treeEditor, RenderState renderState, NodeHolder nodeHolder, Sink sink) {
        Key key = (Key)scope.get(0);
        Set set = nodeHolder.set;
        if (set == null) {
            return;
        }
        DisposableSet disposableSet = new DisposableSet(set);
        HashMap registry = nodeHolder.registry;
        if (registry == null) {
            long[] empty = Empties.LONGS;
            registry = new HashMap();
            nodeHolder.registry = registry;
        }
        // A second apply with the same key replaces the registry entry but still queues another
        // PendingEntry.
        registry.put(key, disposableSet);
        nodeHolder.queue.add(new PendingEntry(disposableSet, -1));
    }
}
