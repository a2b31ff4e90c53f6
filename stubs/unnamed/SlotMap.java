// Stand-in for androidx.collection's SimpleArrayMap: keys and values in insertion order, read and changed by index.
package unnamed;

import java.util.ArrayList;

public class SlotMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    /** Gives the value it replaces. */
    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    /** Gives the value it removes. */
    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }
}
