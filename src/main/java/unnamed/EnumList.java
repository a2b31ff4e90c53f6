/*
 * Read-only list over a fixed Enum array that expects each constant to sit at the index equal to
 * its ordinal. Membership and index lookups jump straight to array[ordinal] and compare by
 * identity instead of scanning, while get checks bounds against getCount, which is the array
 * length.
 */
package unnamed;

import java.io.Serializable;

public final class EnumList extends AbstractList2 implements EnumCollection, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum)obj;
            int n = element.ordinal();
            Enum[] array = this.values;
            // An element counts as present only if the slot at its ordinal holds that same
            // constant; an out-of-range ordinal reads as null, so ordinal 5 in a 3-element array
            // gives false.
            if ((n >= 0 && n < array.length ? array[n] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Object object;
        int size = this.getCount();
        boolean inRange = index >= 0 && index < size;
        if (inRange) {
            object = this.values[index];
        } else {
            // The bad index and the size go to the handler, e.g. "index: 3, size: 3"; if the
            // handler returns, get yields null.
            IllegalStateHandler.reportIndex(Strings.format("index: ", index, ", size: ", this.getCount()));
            object = null;
        }
        return object;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum)obj;
        int n = element.ordinal();
        Enum[] array = this.values;
        if ((n >= 0 && n < array.length ? array[n] : null) == element) {
            return n;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum)obj;
        int n = element.ordinal();
        Enum[] array = this.values;
        // Only the slot at the ordinal is checked, so the result always equals what indexOf
        // returns.
        if ((n >= 0 && n < array.length ? array[n] : null) == element) {
            return n;
        }
        return -1;
    }

    @Override
    public final int getCount() {
        return this.values.length;
    }
}
