// Stand-in for androidx.arch.core's SafeIterableMap as NodeIterator reads it: a doubly linked list of nodes from head.
package unnamed;

public class NodeList {
    public ListNode head;
}
