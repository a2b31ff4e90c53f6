// Stand-in for an R8-merged Compose helper under its obfuscated name: I = materializeModifier.
package unnamed;

public final class ym {
    private ym() {
    }

    public static Modifier I(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
