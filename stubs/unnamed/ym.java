// Stand-in for an R8-merged Compose helper under its obfuscated name: I = materializeModifier, K = rememberInfiniteTransition, j = animateFloat from 0 to 1 on it, b = DpSize.
package unnamed;

public final class ym {
    private ym() {
    }

    public static Modifier I(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** rememberInfiniteTransition with its default label: one transition for this call site. */
    public static StaticInfiniteTransition K(int changed, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new StaticInfiniteTransition("InfiniteTransition");
            composer.updateRememberedValue(remembered);
        }
        return (StaticInfiniteTransition) remembered;
    }

    /** DpSize(width, height): the two floats packed in one long, width in the high half. */
    public static long b(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * InfiniteTransition.animateFloat(0f, 1f, spec) with its default label: the stand-in's animations jump to their target, so the
     * value's state holds 1; the state is remembered for this call site.
     */
    public static FloatAnimation j(StaticInfiniteTransition transition, eu0.Repeating spec, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new FloatAnimation(StateFactory.mutableStateOf(1.0F));
            composer.updateRememberedValue(remembered);
        }
        return (FloatAnimation) remembered;
    }

    /** InfiniteTransition's TransitionAnimationState under its obfuscated name: h, the value's state. */
    public static final class FloatAnimation {
        public final State h;

        public FloatAnimation(State h) {
            this.h = h;
        }
    }
}
