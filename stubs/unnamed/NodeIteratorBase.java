// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator told when a node leaves its list.
package unnamed;

public abstract class NodeIteratorBase {
    public abstract void onNodeRemoved(ListNode node);
}
