// Stand-in for a lazy list's key lambda: an item's key is the item itself, or its id when it has one.
package unnamed;

public final class KeyFactory implements Callback {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof RoutineGroup) {
            return ((RoutineGroup) item).id;
        }
        return item;
    }
}
