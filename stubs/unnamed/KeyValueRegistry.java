// Stand-in for Compose's default registry: an empty map of keys to values.
package unnamed;


import java.util.HashMap;

public final class KeyValueRegistry {
    public final HashMap<Object, Object> a = new HashMap<>();
}
