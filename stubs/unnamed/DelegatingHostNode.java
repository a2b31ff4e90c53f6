// Stand-in for Jetpack Compose's DelegatingNode: keeps the nodes it delegates to, those that are chain nodes also linked from delegates through child; nothing attaches them here.
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingHostNode extends ChainNode {
    /** Every delegate, in order. */
    public final ArrayList<Object> delegateList = new ArrayList<>();
    /** The first delegate that is a chain node; the next ones follow through child. */
    public ChainNode delegates;

    public Object delegate(Object node) {
        delegateList.add(node);
        if (node instanceof ChainNode) {
            ChainNode added = (ChainNode) node;
            if (delegates == null) {
                delegates = added;
            } else {
                ChainNode last = delegates;
                while (last.child != null) {
                    last = last.child;
                }
                last.child = added;
            }
        }
        return node;
    }
}
