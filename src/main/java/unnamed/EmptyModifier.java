/*
 * A stateless singleton modifier that contributes nothing. Folding returns the initial value
 * untouched, any never matches, and combining it with another modifier yields that other modifier
 * unchanged.
 */
package unnamed;

public final class EmptyModifier implements Modifier, ModifierCompanionType {
    public static final EmptyModifier INSTANCE;

    static {
        INSTANCE = new EmptyModifier();
    }

    /**
     * This is the same object as INSTANCE.
     */
    public static final EmptyModifier a = INSTANCE;

    @Override public Object foldIn(final BiCallback biCallback, final Object o) {
        return o;
    }

    /**
     * Returns false without ever calling the callback.
     */
    @Override public boolean any(final Callback callback) {
        return false;
    }

    @Override public Modifier then(final Modifier modifier) {
        return modifier;
    }

    @Override public String toString() {
        return "Modifier";
    }
}
