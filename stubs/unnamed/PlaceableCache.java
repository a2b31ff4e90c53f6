// Stand-in for Compose foundation's placeables cache of a lazy layout measure scope: measured placeables by item index.
package unnamed;

import java.util.HashMap;

public final class PlaceableCache {
    public final HashMap<Integer, Object> placeables = new HashMap<>();

    public Object b(int index) {
        return placeables.get(index);
    }

    public void i(int index, Object list) {
        placeables.put(index, list);
    }
}
