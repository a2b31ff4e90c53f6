// Stand-in for Jetpack Compose's cached outline of a background node.
package unnamed;

public interface CacheHolder {
}
