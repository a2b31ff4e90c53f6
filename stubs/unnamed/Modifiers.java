// Stand-in for Compose UI's materializeModifier under the name the profile screens call.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
