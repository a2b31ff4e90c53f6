package unnamed;

/**
 * The sign-in route's entry effect (kind 10), keyed on Unit so it runs once when the route is
 * shown. The route reads the stored connection itself (its state starts from WorkoutState.c()),
 * so the effect has nothing to start and nothing to undo.
 */
public final class AccountEffect implements Element {
    public final WorkoutState workoutState;
    public final byte kind;

    public AccountEffect(WorkoutState workoutState, byte kind) {
        this.workoutState = workoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
