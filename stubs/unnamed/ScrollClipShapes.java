// Stand-in for Compose foundation's scroll clip shapes (b horizontal, c vertical).
package unnamed;


public final class ScrollClipShapes {
    public static final ComposeShape b = new RoundedShape(0.0F, 0.0F, 0.0F, 0.0F);
    public static final ComposeShape c = new RoundedShape(0.0F, 0.0F, 0.0F, 0.0F);

    private ScrollClipShapes() {
    }
}
