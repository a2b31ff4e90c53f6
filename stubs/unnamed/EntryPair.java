// Stand-in for kotlin.Pair as two Compose call sites read it (first = measurable, second = key): the inline-content pair of empty lists, and a placeable with its offset state.
package unnamed;

public final class EntryPair {
    public final Object measurable;
    public final Object key;

    public EntryPair(Object measurable, Object key) {
        this.measurable = measurable;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryPair && java.util.Objects.equals(((EntryPair) other).measurable, measurable)
                && java.util.Objects.equals(((EntryPair) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(measurable, key);
    }

    @Override
    public String toString() {
        return "(" + measurable + ", " + key + ")";
    }
}
