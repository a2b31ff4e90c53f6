// Stand-in for Jetpack Compose's DelegatingNode: keeps the nodes it delegates to; nothing attaches them here.
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingHostNode extends ModifierNode {
    public final ArrayList<Object> delegates = new ArrayList<>();

    public Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
