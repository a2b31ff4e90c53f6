/*
 * Holds a callback that works out a value from a CompositionLocalMap each time readValue is
 * called, instead of storing a value. Two holders are equal, and hash alike, exactly when their
 * compute callbacks are equal.
 */
package unnamed;

public final class ComputedValueHolder implements ValueHolder {
    public final Callback compute;

    public ComputedValueHolder(Callback compute) {
        super();
        this.compute = compute;
    }

    @Override
    public final Object readValue(CompositionLocalMap previousValue) {
        // Nothing is cached, so every read invokes compute again.
        return this.compute.invoke(previousValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComputedValueHolder)) return false;

        ComputedValueHolder holder = (ComputedValueHolder) other;

        if (!this.compute.equals(holder.compute)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
