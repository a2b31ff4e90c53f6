// Stand-in for Compose foundation's scroll clip shapes under their obfuscated name (b horizontal, c vertical).
package unnamed;


public final class ze0 {
    public static final vq1 b = new RoundedShape(0.0F, 0.0F, 0.0F, 0.0F);
    public static final vq1 c = new RoundedShape(0.0F, 0.0F, 0.0F, 0.0F);

    private ze0() {
    }
}
