// Stand-in for Compose UI's FontWeight: f is the weight, g the W600 threshold of a heavy font.
package unnamed;


public final class FontWeightValue {
    public static final FontWeightValue g = new FontWeightValue(600);
    public final int f;

    public FontWeightValue(int weight) {
        this.f = weight;
    }
}
