// Stand-in for the draw block a background node hands its cached draw node.
package unnamed;

import kotlin.Unit;

public final class NodeCallback implements Callback {
    public final Object owner;
    public final byte kind;

    public NodeCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Nothing is drawn. */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
