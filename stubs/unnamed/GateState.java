// Stand-in for Compose foundation's one-shot gate on the text classification: open until cleared.
package unnamed;

public final class GateState {
    private boolean enabled;
    private Object value;

    public GateState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void open(Object value) {
        this.value = value;
        this.enabled = true;
    }

    /** Closes the gate, keeping the given value. */
    public void clear(Object value) {
        this.value = value;
        this.enabled = false;
    }
}
