/*
 * A handle on one node of a NodeTable, pinned to the table's modCount at creation. Iterating it
 * checks that the table has not changed since then, and walks the slots that follow the node, up
 * to the size stored in that node's entry.
 */
package unnamed;

import java.util.Iterator;

public final class NodeRange implements Span, Iterable, Marker {
    public final NodeTable table;
    public final int index;
    /**
     * The table's modCount when this range was created; iterator compares it with the live value.
     */
    public final int modCount;

    public NodeRange(NodeTable table, int index, int modCount) {
        this.table = table;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeRange) {
            NodeRange other = (NodeRange) obj;
            // Tables are compared by identity, and the index and modCount must both match.
            return other.index == this.index && other.modCount == this.modCount && other.table == this.table;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the table and index feed the hash. Ranges that differ only in modCount can share a
        // hash, which is allowed, since equals also needs the same modCount.
        return this.table.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        NodeTable table = this.table;
        // A table changed since creation goes to TableChecks.concurrentModification before any
        // slot is read.
        if (table.modCount != this.modCount) {
            TableChecks.concurrentModification();
        }
        int i = this.index;
        table.ensureSlot(i);
        // Each node takes five ints in data, and the fourth of them gives the node's span. For
        // example, index 2 reads data[13]; if it holds 4, the iterator gets bounds 3 and 6.
        return new TableIterator(this.table, i + 1, i + this.table.data[(i * 5) + 3]);
    }
}
