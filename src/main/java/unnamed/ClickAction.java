/*
 * A composable restart callback that draws the icon again by passing its stored owner, name,
 * modifier chain and id to Icon2.render, together with the composer it receives.
 */
package unnamed;

public final class ClickAction implements BiCallback {
    public final VectorIcon owner;
    public final String name;
    public final ModifierChain value;
    public final long id;
    public final short flags;
    public final byte level;

    public ClickAction(VectorIcon owner, String name, ModifierChain value, long id, int flags, int level) {
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.id = id;
        this.flags = (short) flags;
        this.level = (byte) level;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets the low bit of the stored flags before they are passed through updateChangedFlags.
        Icon2.render(this.owner, this.name, this.value, this.id, composer, RecomposeScope.updateChangedFlags(this.flags | 1), level);
        return UnitValue.INSTANCE;
    }
}
