// Stand-in for Jetpack Compose's CompositionLocalMap under another name; the composer's current locals are one. Several screens also read Material 3's LocalTypography through this name.
package unnamed;

public interface Locals {
    LocalTypography LocalTypography = unnamed.LocalTypography.INSTANCE;
}
