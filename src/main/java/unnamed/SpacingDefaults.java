/*
 * Holds one spacing constant, copied from ComposeHelpers.spacing at class initialisation.
 */
package unnamed;

public abstract class SpacingDefaults {

    public static final float spacing = ComposeHelpers.spacing;
}
