// Stand-in for Kotlin's ListBuilder (buildList): a list that build() makes read-only; an empty build gives the shared empty one.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class BuilderHolder extends AbstractList<Object> {
    public static final BuilderHolder i = new BuilderHolder();

    static {
        i.h = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    /** Read-only once built. */
    public boolean h;
    /** The size. */
    public int g;

    /** Checks that the list is still mutable. */
    public void f() {
        if (h) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return g;
    }

    @Override
    public void add(int index, Object element) {
        f();
        items.add(index, element);
        g = items.size();
    }

    @Override
    public Object set(int index, Object element) {
        f();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        f();
        Object removed = items.remove(index);
        g = items.size();
        return removed;
    }
}
