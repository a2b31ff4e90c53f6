/*
 * A LongProvider that always returns the fixed value given at construction.
 */
package unnamed;

public final class LongValueProvider implements LongProvider {
    public final long value;

    public LongValueProvider(final long value) {
        this.value = value;
    }

    @Override public long get() {
        return this.value;
    }
}
