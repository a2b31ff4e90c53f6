// Stand-in for Material 3's SheetState: the sheet's anchored state (an animation jumps to its target) and whether partial expansion is skipped.
package unnamed;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDragState anchoredState;

    public SheetState(boolean skipPartiallyExpanded, Object initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredDragState(initialValue);
    }

    public Object getCurrentValue() {
        return anchoredState.currentValue.getValue();
    }

    public boolean isVisible() {
        Object value = getCurrentValue();
        return value != SheetValue.Hidden && value != nr1.Hidden;
    }

    /** Moves the sheet to value if it is one of its anchors (or when it has none yet). */
    public void settle(Object value) {
        if (anchoredState.anchors.a.isEmpty() || anchoredState.anchors.a.containsKey(value)) {
            anchoredState.snapTo(value);
        }
    }
}
