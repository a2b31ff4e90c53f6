// Stand-in for Jetpack Compose's CompositionLocalMap under another name; the composer's current locals are one.
package unnamed;

public interface Locals {
}
