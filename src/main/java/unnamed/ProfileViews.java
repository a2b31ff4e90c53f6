/*
 * Composes the profile header: the identity's name and, when set, its email, as texts inside a
 * node with the given modifier.
 */
package unnamed;

/**
 * The profile header: the signed-in name and email as texts.
 */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void show(ProfileIdentity identity, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1585460117);
        MaterialNodes.node(composer, modifier, () -> {
            TextComposables.text(identity.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // A null email adds no second text, but the name is passed through as it is.
            if (identity.email != null) {
                TextComposables.text(identity.email, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition runs again with the same identity, modifier and flags.
            scope.updateBlock = new CapturedArgsContent(identity, modifier, changed);
        }
    }
}
