// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a changeable map with its size.
package unnamed;

import java.util.LinkedHashMap;

/**
 * It keeps insertion order; the real builder's hash trie does not.
 */
public final class PersistentMapBuilder {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
