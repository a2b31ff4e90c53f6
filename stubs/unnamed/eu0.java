// Stand-in for R8-merged Compose statics under an obfuscated name: A = tween, q = infiniteRepeatable, b = Canvas(modifier, onDraw), h = a one-argument modifier of a clickable box (nothing the stand-in lays out or reads, so the chain is kept as is).
package unnamed;

public final class eu0 {
    private eu0() {
    }

    /** Compose animation's InfiniteRepeatableSpec: the repeated animation, the repeat mode (0 restart, 1 reverse) and the start offset in ms. */
    public static final class Repeating implements MotionSpec {
        public final MotionSpec animation;
        public final int repeatMode;
        public final long initialStartOffset;

        public Repeating(MotionSpec animation, int repeatMode, long initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }
    }

    /** tween(durationMillis, easing); bit 2 of mask leaves the delay at its default, 0. */
    public static TimedSpec A(int durationMillis, int mask, Easing easing) {
        return new TimedSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation) with defaults by mask: restart, no start offset. */
    public static Repeating q(MotionSpec animation, int mask) {
        return new Repeating(animation, 0, 0L);
    }

    /** The modifier after the clickable of a clickable box; it adds nothing here. */
    public static wv0 h(wv0 modifier) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a spacer whose modifier draws onDraw behind. */
    public static void b(int changed, Composer composer, hc0 onDraw, wv0 modifier) {
        composer.startReplaceGroup(-932836462);
        FoundationLayouts.spacer(ModifierChains.drawBehind((Modifier) modifier, onDraw), composer);
        composer.end(false);
    }
}
