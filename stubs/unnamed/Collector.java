// Stand-in for Compose foundation's selection registrar callback: told of a selection's previous and new event.
package unnamed;

public interface Collector {
    void onChange(SelectionEvent previous, SelectionEvent next);
}
