package unnamed;

/** Stores the current target and notifies the listener whenever it changes. */
public final class ChoiceNode extends ModifierNode implements TargetReceiver {
    public Target target;
    public Callback listener;

    @Override
    public final void setTarget(final Target target) {
        // The listener fires only on an actual change and must be non-null by then.
        if (!ComposeUtils.areEqual(this.target, target)) {
            this.target = target;
            this.listener.onTargetChanged(target);
        }
    }
}
