// Stand-in for Jetpack Compose's Modifier.Companion, the empty modifier: EmptyModifier is the one instance.
package unnamed;

public interface ModifierCompanion extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier a = EmptyModifier.INSTANCE;
}
