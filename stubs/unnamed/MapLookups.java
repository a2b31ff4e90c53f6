// Stand-in for Kotlin's MapsKt: b = getValue (throws when the key is missing).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object b(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
