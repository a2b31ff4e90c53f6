// Stand-in for Jetpack Compose's SnapshotMutationPolicy: decides whether a new state value equals the old one.
package unnamed;

public interface ValueScope {
    boolean equivalent(Object a, Object b);
}
