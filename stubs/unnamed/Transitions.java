// Compose's EnterExitTransition defaults.
package unnamed;

public final class Transitions {
    private Transitions() {}

    /** The default alpha spring: no bounce, medium-low stiffness. */
    public static final SpringMotionSpec DEFAULT_SPEC = new SpringMotionSpec(1.0f, 400.0f, null);
}
