// Stand-in for Jetpack Compose's CompositionLocalMap as Layout reads it from the composer (currentCompositionLocalMap) to set on a node.
package unnamed;

public interface ApplierHolder {
}
