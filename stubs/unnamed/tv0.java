// Stand-in for Jetpack Compose's Modifier.Companion under its obfuscated name (a = the empty modifier).
package unnamed;

public interface tv0 extends ModifierCompanion {
}
