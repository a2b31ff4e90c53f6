// Stand-in for Jetpack Compose's PlatformMagnifierFactory (obfuscated).
package unnamed;

public interface bc1 {
}
