/*
 * Builds the accessibility actions of a modal sheet into the semantics builder it is given. Only
 * when enabled, it always adds Expand, whose action wraps onDismiss. It then adds Collapse when
 * the drag state's value is PartiallyExpanded, or otherwise Dismiss when PartiallyExpanded is one
 * of the drag state's keys.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsApplier implements Callback {
    public final boolean enabled;
    public final ModalSheetState state;
    public final String expandLabel;
    public final String collapseLabel;
    public final String dismissLabel;
    public final Action onDismiss;
    public final SourceProvider anchorSource;

    public SemanticsApplier(boolean enabled, ModalSheetState state, String expandLabel, String collapseLabel, String dismissLabel, Action onDismiss, SourceProvider anchorSource) {
        this.enabled = enabled;
        this.state = state;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.anchorSource = anchorSource;
    }

    @Override
    public final Object invoke(Object obj) {
        AnchoredDragState anchoredState = this.state.d;
        SemanticsBuilder builder = (SemanticsBuilder) obj;
        // Disabled sheets get no actions at all, not even Expand.
        if (this.enabled) {
            String str = this.expandLabel;
            ActionWrapper call = new ActionWrapper(this.onDismiss, (byte) 1);
            PropertyRef[] keys = SemanticsDelegates.properties;
            builder.set(SheetSemanticKeys.Expand, new SemanticsAction(str, call));
            // Collapse and Dismiss never appear together: Dismiss is considered only when the
            // value read here is not PartiallyExpanded.
            if (anchoredState.g.getValue() == nr1.PartiallyExpanded) {
                String str2 = this.collapseLabel;
                // The sheet state is passed twice, along with the anchor source, to the collapse
                // handler.
                CollapseHandler collapseHandle = new CollapseHandler(this.state, this.anchorSource, this.state, (byte) 7);
                builder.set(SheetSemanticKeys.Collapse, new SemanticsAction(str2, collapseHandle));
            } else if (anchoredState.d().a.containsKey(nr1.PartiallyExpanded)) {
                String str3 = this.dismissLabel;
                SwitchTask dismissTask = new SwitchTask(this.state, this.anchorSource, (byte) 19);
                builder.set(SheetSemanticKeys.Dismiss, new SemanticsAction(str3, dismissTask));
            }
        }
        return Unit.INSTANCE;
    }
}
