// Stand-in for Jetpack Compose's Modifier.background; the stand-in draws nothing, so the chain is unchanged.
package unnamed;

public final class BrushModifiers {
    public static Modifier background(Modifier modifier, BrushSpec brush) {
        return modifier;
    }
}
