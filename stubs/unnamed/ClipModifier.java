// Stand-in for Compose UI's clip modifier; the stand-in draws nothing, so a clip leaves the modifier as it is.
package unnamed;


public final class ClipModifier {
    private ClipModifier() {
    }

    public static wv0 l(wv0 modifier, Shape shape) {
        return modifier;
    }
}
