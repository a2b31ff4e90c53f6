/*
 * Defines a list whose edits return a BaseList instead of changing it in place, leaving filter,
 * insert, plus, removeAt, setAt and toBuilder to subclasses. Membership tests are built on
 * indexOf, while iteration and sub-lists are built on listIterator(int) and a BaseSubList view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class BaseList extends AbstractList2 {
    public abstract BaseList filter(ElementFilter elementFilter);

    public abstract BaseList insert(int i, Object obj);

    public abstract BaseList plus(Object obj);

    public abstract BaseList removeAt(int i);

    public abstract BaseList setAt(int i, Object obj);

    public abstract ListBuilder toBuilder();

    @Override
    public final boolean contains(Object element) {
        // An element counts as present exactly when indexOf finds it, so equality follows whatever
        // indexOf uses.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument is contained trivially; otherwise the first missing element stops the
        // scan with false.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public BaseList withAll(Collection elements) {
        // Starts from toBuilder(), appends the argument's elements in its iteration order and
        // returns what build() produces.
        ListBuilder builder = toBuilder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override // java.util.List, java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new BaseSubList(this, i, i2);
    }

    public BaseList() {
        super(0);
    }
}
