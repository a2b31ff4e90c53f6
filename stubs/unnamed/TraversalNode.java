// Stand-in for the lambda that Jetpack Compose's node traversal calls on each node: visit returns a TraversalAction.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class TraversalNode extends Lambda<Object> {
    public TraversalNode(int arity) {
        super(arity);
    }

    public abstract Object visit(Object node);

    public Object invoke(Object node) {
        return visit(node);
    }
}
