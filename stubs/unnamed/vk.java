// Stand-in for Kotlin's MapsKt under its obfuscated name: b = getValue (throws when the key is missing).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class vk {
    private vk() {
    }

    public static Object b(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
