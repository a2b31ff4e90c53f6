/*
 * Wraps an ActionTarget as a no-argument callback: invoke calls the target's perform method and
 * returns the unit value, and run does the same while discarding the result.
 */
package unnamed;

public final class ActionRunner implements NoArgCallback {
    public final byte type;
    public final ActionTarget owner;

    public ActionRunner(ActionTarget target, byte type) {
        this.type = type;
        this.owner = target;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Type 0 and the default branch make the same call, so every type code ends in perform.
        switch (type) {
            case 0:
                this.owner.perform();
                return unit;
            default:
                this.owner.perform();
                return unit;
        }
    }

    /** Runs the action (as Runnable.run). */
    public final void run() {
        invoke();
    }
}
