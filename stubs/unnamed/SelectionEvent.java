// Stand-in for a text selection change as a text field sends it to its listener: the annotated text, the selected range (start high, end low 32 bits) and what came before (may be null).
package unnamed;

public final class SelectionEvent {
    public final Object text;
    public final long range;
    public final Object previous;

    public SelectionEvent(Object text, long range, Object previous) {
        this.text = text;
        this.range = range;
        this.previous = previous;
    }
}
