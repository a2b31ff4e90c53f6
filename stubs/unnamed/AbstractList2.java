// Stand-in for kotlin.collections.AbstractList as the code names it: a read-only list built on get and getCount.
package unnamed;

public abstract class AbstractList2 extends kotlin.collections.AbstractList {
    protected AbstractList2(int unused) {
    }

    public abstract int getCount();

    @Override
    public int getSize() {
        return getCount();
    }
}
