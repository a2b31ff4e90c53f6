// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: the key of an item index (the index itself when none was given).
package unnamed;

import java.util.HashMap;

public final class KeyIndexMap {
    public final HashMap<Integer, Object> keys = new HashMap<>();

    public Object c(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }
}
