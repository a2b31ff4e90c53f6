/*
 * Walks entries of a NodeTable's int array from a start index up to, but not including, an end
 * index, returning a NodeRange for each visited entry. Construction and each next() call
 * Errors.fail() on the table's readOnly flag or a changed modCount, and remove() always throws.
 */
package unnamed;

import java.util.Iterator;

public final class TableIterator implements Iterator, MappedMarker {
    public int index;
    public final int end;
    public final NodeTable table;
    public final int expectedModCount;

    public TableIterator(NodeTable nodeTable, int i, int i2) {
        this.table = nodeTable;
        this.end = i2;
        this.index = i;
        // Snapshot taken once; next() compares against it and hands it to every NodeRange.
        this.expectedModCount = nodeTable.modCount;
        if (nodeTable.readOnly) {
            Errors.fail();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        NodeTable nodeTable = this.table;
        if (nodeTable.modCount != this.expectedModCount) {
            Errors.fail();
        }
        int i2 = this.index;
        // Each entry spans 5 ints and its slot 3 holds the distance to the next entry; e.g. index
        // 4 with data[23] equal to 3 moves to 7.
        this.index = nodeTable.data[(i2 * 5) + 3] + i2;
        return new NodeRange(nodeTable, i2, this.expectedModCount);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
