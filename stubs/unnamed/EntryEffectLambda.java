// Stand-in for navigation-compose's DisposableEffect block of a shown entry (kind 10): when the entry's content leaves, the entry leaves the visible list.
package unnamed;

public final class EntryEffectLambda implements UnaryCallback {
    public final EntryStateList states;
    public final Object entry;
    public final EntryHandler handler;
    public final byte kind;

    public EntryEffectLambda(EntryStateList states, Object entry, EntryHandler handler, byte kind) {
        this.states = states;
        this.entry = entry;
        this.handler = handler;
        this.kind = kind;
    }

    /** (DisposableEffectScope): the result removes the entry when disposed. */
    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> states.remove(entry);
    }
}
