// Stand-in for Material 3's SheetState, as the modal sheet keeps it: the anchored state under the names it is read by (d, draggable) and the sheet's header, body and footer.
package unnamed;

public final class ModalSheetState extends SheetState {
    public final AnchoredDragState d;
    public final AnchoredDragState draggable;
    public Content header;
    public Content body;
    public Content footer;

    public ModalSheetState(boolean skipPartiallyExpanded, Object initialValue) {
        super(skipPartiallyExpanded, initialValue);
        this.d = anchoredState;
        this.draggable = anchoredState;
    }
}
