// Stand-in for androidx.arch.core's SafeIterableMap.Entry: a node of a doubly linked list.
package unnamed;

public class ListNode {
    public ListNode next;
    public ListNode previous;
}
