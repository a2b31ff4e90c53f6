// Stand-in for Compose UI's MeasurePassDelegate of a layout node: how the parent used it, its alignment lines and pending-layout flags, and its layout state; the stand-in lays nothing out.
package unnamed;

public final class MeasurePass {
    public final LayoutTreeNode node;
    public UsageKind usage = UsageKind.NotUsed;
    public final AlignmentLineTracker alignmentLines = new AlignmentLineTracker();
    public boolean duringAlignmentLinesQuery;
    /** The parent's pass; the root's is its own. */
    public MeasurePass parentDelegate = this;
    public LayoutPhase layoutState = LayoutPhase.Idle;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;

    public MeasurePass(LayoutTreeNode node) {
        this.node = node;
    }

    /** The node's innermost coordinator. */
    public PlaceableBase innerPlaceable() {
        return node.innerCoordinator;
    }

    /** Lays the children out again: the stand-in places nothing, so it settles the pending flags and the lines. */
    public void layoutChildren() {
        layoutPending = false;
        layoutPendingForAlignment = false;
        alignmentLines.dirty = false;
    }

    /** Told that the node was placed. */
    public void onNodePlaced() {
        node.placed = true;
    }
}
