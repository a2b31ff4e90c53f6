// Stand-in for Jetpack Compose's CompositionLocalMap under another name (the composer's current locals are one), which also holds Material 3's theme locals that several screens read by this name.
package unnamed;

public interface Locals {
    LocalTypography LocalTypography = unnamed.LocalTypography.INSTANCE;
}
