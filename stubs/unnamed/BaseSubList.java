// Stand-in for kotlinx.collections.immutable's sub-list view: a read-only window on a persistent list.
package unnamed;

public final class BaseSubList extends AbstractList2 {
    final BaseList source;
    final int fromIndex;
    final int toIndex;

    public BaseSubList(BaseList source, int fromIndex, int toIndex) {
        super(0);
        // A fromIndex above toIndex throws IndexOutOfBoundsException here, unlike kotlinx, which
        // throws IllegalArgumentException.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > source.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public int getCount() {
        return toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= getCount()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + getCount());
        }
        return source.get(fromIndex + index);
    }
}
