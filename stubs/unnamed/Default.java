// Stand-in for Material 3's MinimumInteractiveModifier: the touch target's minimum size; nothing is measured, so it changes nothing.
package unnamed;

public final class Default extends ModifierElement {
    public static final Default INSTANCE = new Default();

    private Default() {
    }
}
