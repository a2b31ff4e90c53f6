// Stand-in for Jetpack Compose's Modifier.Companion (a = the empty modifier).
package unnamed;

public interface ModifierCompanionType extends ModifierCompanion {
}
