// Stand-in for Compose foundation's Modifier.background(color) with the content colour that goes on it, under the name one indicator calls it by; the stand-in draws nothing, so the chain is unchanged.
package unnamed;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static Modifier applyColorFilter(Modifier modifier, long color, long contentColor) {
        return modifier;
    }
}
