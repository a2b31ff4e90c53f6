// Stand-in for Compose animation's TransitionKt: updateTransition/rememberTransition over a state or a plain target.
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** The remembered transition of this call site, moved to the target (a state's value, or the value itself). */
    public static PhaseTransition updateTransition(Object target, String label, Composer composer, int changed) {
        Object state = target instanceof State ? ((State) target).getValue() : target;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PhaseTransition(state, label);
            composer.updateRememberedValue(remembered);
        }
        PhaseTransition transition = (PhaseTransition) remembered;
        transition.targetState = state;
        return transition;
    }
}
