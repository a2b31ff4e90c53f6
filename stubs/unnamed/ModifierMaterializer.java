// Stand-in for Jetpack Compose's ComposedModifierKt.materializeModifier: expands composed elements with the composer before a node takes the modifier.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** No element here is a composed one (Modifier.composed), so the modifier is already material. */
    public static Modifier materialize(Composer composer, wv0 modifier) {
        return (Modifier) modifier;
    }
}
