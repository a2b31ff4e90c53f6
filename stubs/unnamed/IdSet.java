// Stand-in for Jetpack Compose's SnapshotIdSet: an unchangeable set of snapshot ids.
package unnamed;

import java.util.TreeSet;

/**
 * Every change copies the sorted ids into a new IdSet, leaving this one unchanged.
 */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());

    final TreeSet<Long> ids;

    IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public IdSet set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new IdSet(copy);
    }

    public IdSet clear(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new IdSet(copy);
    }

    public IdSet exclude(IdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.removeAll(other.ids);
        return new IdSet(copy);
    }

    public IdSet union(IdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.addAll(other.ids);
        return new IdSet(copy);
    }
}
