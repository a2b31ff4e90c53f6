// Stand-in for Jetpack Compose's SnapshotMutationPolicy, as ProvidedLocalValue names it; states here always compare by equals.
package unnamed;

public interface ValueScope {
}
