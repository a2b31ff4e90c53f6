// Stand-in for SaveableStateRegistry.Entry: the handle of a registered provider.
package unnamed;

public interface Resolution {
}
