// Stand-in for Jetpack Compose's PlatformMagnifierFactory.
package unnamed;

public interface MagnifierFactory {
}
