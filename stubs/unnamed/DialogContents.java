// Stand-in for a dialog's fixed button label (ComposableSingletons): done.
package unnamed;

public final class DialogContents {
    public static final ComposableLambda buttonContent = Buttons.label(-418219207, com.melnotec.workout.R.string.done);

    private DialogContents() {
    }
}
