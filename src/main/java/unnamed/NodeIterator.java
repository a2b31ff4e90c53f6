/*
 * Walks a NodeList from its head along next links. It stays usable when the node it points at is
 * removed, by stepping back to that node's predecessor.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeIteratorBase implements Iterator {
    /**
     * True before the first next() call, or after a removal left current with no predecessor;
     * while set, the next element is the list head.
     */
    public boolean atStart;
    public ListNode current;
    public final NodeList list;

    public NodeIterator(NodeList list) {
        this.list = list;
        this.atStart = true;
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            return this.list.head != null;
        }
        ListNode listNode = this.current;
        // Past the start, another element exists only if current is non-null and has a successor.
        return (listNode == null || listNode.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (!this.atStart) {
            ListNode listNode = this.current;
            ListNode listNode2 = listNode != null ? listNode.next : null;
            this.current = listNode2;
            return listNode2;
        }
        this.atStart = false;
        ListNode listNode3 = this.list.head;
        this.current = listNode3;
        return listNode3;
    }

    @Override
    public final void onNodeRemoved(ListNode node) {
        if (node == this.current) {
            ListNode listNode = node.previous;
            this.current = listNode;
            this.atStart = listNode == null;
        }
    }
}
