// Stand-in for a phase event: the source is ready.
package unnamed;

public final class ReadyEvent {
    public final Object value;

    public ReadyEvent(Object value) {
        this.value = value;
    }
}
