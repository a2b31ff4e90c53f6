// Stands in for Compose text's ImmutableBool, a state that never changes.
package unnamed;

public final class BooleanValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
