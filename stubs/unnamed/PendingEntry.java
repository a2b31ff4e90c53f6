// Stand-in for a remember observer waiting to be told, with its slot.
package unnamed;

public final class PendingEntry {
    public final Object observer;
    public final int slot;

    public PendingEntry(Object observer, int slot) {
        this.observer = observer;
        this.slot = slot;
    }
}
