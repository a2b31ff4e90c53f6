// Stand-in for Compose runtime's RememberObserverHolder: a slot that wraps the remembered value.
package unnamed;

public final class RecordRef {
    public final Object value;

    public RecordRef(Object value) {
        this.value = value;
    }
}
