// Stand-in for Compose UI's SemanticsPropertyReceiver under the name a sheet's semantics lambda uses; SemanticsConfig is one.
package unnamed;

public interface SemanticsBuilder extends SemanticsReceiver {
}
