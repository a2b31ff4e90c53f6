// Stand-in for Compose's default registry under its obfuscated name: an empty map of keys to values.
package unnamed;


import java.util.HashMap;

public final class wi1 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
