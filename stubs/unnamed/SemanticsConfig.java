// Stand-in for Jetpack Compose's SemanticsConfiguration: the properties that the semantics lambdas of a node set, in order.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements PaintTarget, SemanticsBuilder {
    public final LinkedHashMap<SemanticsKey, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + properties;
    }
}
