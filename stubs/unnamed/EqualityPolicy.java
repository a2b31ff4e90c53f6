// Stand-in for Jetpack Compose's SnapshotMutationPolicy: when two state values count as equal.
package unnamed;

public interface EqualityPolicy {
    boolean areEquivalent(Object a, Object b);
}
