// Stand-in for Compose UI's clip modifier under its obfuscated name; the stand-in draws nothing, so a clip leaves the modifier as it is.
package unnamed;


public final class qf2 {
    private qf2() {
    }

    public static wv0 l(wv0 modifier, Shape shape) {
        return modifier;
    }
}
