// Stand-in for Compose foundation's Modifier.background(color, shape) under the name one indicator calls it by; the stand-in draws nothing, so the chain is unchanged.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier applyColorFilter(Modifier modifier, long color, ColorFilterValue shape) {
        return modifier;
    }
}
