// Stand-in for Jetpack Compose's SaveableStateRegistryImpl.
package unnamed;

public interface RegistryImpl extends SaveableStateRegistry {
}
