// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the locals provided at one point of the composition.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap extends CompositionLocals implements ApplierHolder, CompositionLocalScope, CompositionMap, CompositionScope, LocalMap, LocalValueMap, LocalValues, LocalsMap, oa1, Locals, DensityHolder {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final HashMap<ValueKey, ProvidedLocalValue> values;

    CompositionLocalMap(HashMap<ValueKey, ProvidedLocalValue> values) {
        this.values = values;
    }

    /** The provided value of the local, or its default. */
    public Object get(CompositionLocal local) {
        ProvidedLocalValue provided = values.get(local);
        if (provided == null) {
            return local.getDefaultValue();
        }
        return provided.resolve();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** A new map with the values added; a default-only value does not replace one given further out. */
    public CompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<ValueKey, ProvidedLocalValue> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            ProvidedLocalValue local = (ProvidedLocalValue) value;
            if (local.canOverride || !map.containsKey(local.key)) {
                map.put(local.key, local);
            }
        }
        return new CompositionLocalMap(map);
    }
}
