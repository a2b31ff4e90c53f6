// Stand-in for Jetpack Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package unnamed;

public final class EffectScope implements Outcome, Scope {
    /** As the Scope the workout's device effect (ActionDispatcher2's default kind) takes: it holds no arguments. */
    @Override
    public Object get(int index) {
        return null;
    }
}
