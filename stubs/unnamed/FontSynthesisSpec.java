// Stand-in for Compose's FontSynthesis (value class): 0 none, 1 weight, 2 style, 65535 all.
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
