// Stand-in for kotlin.collections' MapsKt: X is Map.toList(), the entries as pairs in the map's order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapPairs {
    private MapPairs() {
    }

    public static List X(Map map) {
        List<s81> pairs = new ArrayList<>();
        if (map != null) {
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                pairs.add(new s81(entry.getKey(), entry.getValue()));
            }
        }
        return pairs;
    }
}
