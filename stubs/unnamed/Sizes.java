// Compose's Size.center and the fillMaxSize element, in their smallest form (the ui layer's own).
package unnamed;

public final class Sizes {
    private Sizes() {}

    /** fillMaxSize: both directions, the whole maximum. */
    public static final FillModifier FILL = new FillModifier(FillModifier.BOTH, 1.0f);

    /** The centre of a packed size (width high, height low float bits), as a packed offset. */
    public static long center(long size) {
        return BoxedOffset.pack(SizeUtils.width(size) / 2.0f, SizeUtils.height(size) / 2.0f);
    }
}
