// Stand-in for foundation's Modifier.indication: a ripple draws nothing here, so the modifier stays as it is.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Modifier ripple(Modifier modifier, RippleSource interactionSource, RippleOptions indication) {
        return modifier;
    }
}
