// Stand-in for Compose UI's FontWeight under its obfuscated name: f is the weight, g the W600 threshold of a heavy font.
package unnamed;


public final class lb0 {
    public static final lb0 g = new lb0(600);
    public final int f;

    public lb0(int weight) {
        this.f = weight;
    }
}
