// Stand-in for Material 3's SheetState under its shrunk name, as the modal sheet keeps it: the anchored state under the names it is read by (d, draggable) and the sheet's header, body and footer.
package unnamed;

public final class mr1 extends SheetState {
    public final k5 d;
    public final k5 draggable;
    public Content header;
    public Content body;
    public Content footer;

    public mr1(boolean skipPartiallyExpanded, Object initialValue) {
        super(skipPartiallyExpanded, initialValue);
        this.d = anchoredState;
        this.draggable = anchoredState;
    }
}
