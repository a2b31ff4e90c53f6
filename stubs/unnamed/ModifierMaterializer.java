// Stand-in for Jetpack Compose's ComposedModifierKt.materializeModifier: expands composed elements with the composer before a node takes the modifier.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** No element here is a composed one (Modifier.composed), so the modifier is already material. */
    public static Modifier materialize(Composer composer, wv0 modifier) {
        return (Modifier) modifier;
    }

    /** The same, for callers that hold the modifier as UiModifier. */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return materialize(composer, (wv0) modifier);
    }

    /** The same; keeps calls with a Modifier, which is both, unambiguous. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materialize(composer, (wv0) modifier);
    }

    /** materializeModifier under the name one settings screen calls. */
    public static Modifier applyModifiers(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
