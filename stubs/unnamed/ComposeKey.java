// Stand-in for the value provider registered in a SaveableStateRegistry.
package unnamed;

public interface ComposeKey {
    /** The provider's current value. */
    Object get();
}
