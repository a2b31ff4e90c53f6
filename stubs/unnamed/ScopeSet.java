// Stand-in for androidx.collection's ScatterSet as read slot by slot: values and the metadata bytes that mark the taken slots.
package unnamed;

public final class ScopeSet {
    public final Object[] values;
    public final long[] metadata;

    public ScopeSet(ObjectSet set) {
        this.values = set.keys;
        this.metadata = set.metadata;
    }
}
