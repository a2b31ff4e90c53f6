/*
 * Starts an animated float at 1 for Expanded and at 0 otherwise, then registers a state observer
 * bound to this holder.
 */
package unnamed;

/**
 * Holds the animated expansion fraction.
 */
public final class ExpandedStateHolder {
    public final AnimationController expandedValue;

    public ExpandedStateHolder(ExpandState selection) {
        float hui;
        // Any state other than Expanded, null included, starts at 0.
        if (selection == ExpandState.Expanded) {
            hui = 1.0f;
        } else {
            hui = 0.0f;
        }
        this.expandedValue = new AnimationController(Float.valueOf(hui), TypeConverters.floatConverter, null, 12);
        StateEffects.observe(new StateHolderAction(this, (byte) 11));
    }
}
