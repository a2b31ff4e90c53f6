// Stand-in for Jetpack Compose's semantics modifier element: keeps the properties lambda that the launcher runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** Runs the properties lambda on a fresh configuration. */
    public SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    /** The properties of every semantics element of the modifier, outermost first; later ones win. */
    public static SemanticsConfig collect(Modifier modifier) {
        SemanticsConfig all = new SemanticsConfig();
        modifier.foldIn((acc, element) -> {
            if (element instanceof SemanticsElement) {
                SemanticsConfig config = ((SemanticsElement) element).config();
                all.properties.putAll(config.properties);
                all.isMergingSemanticsOfDescendants |= config.isMergingSemanticsOfDescendants;
            }
            return acc;
        }, null);
        return all;
    }
}
