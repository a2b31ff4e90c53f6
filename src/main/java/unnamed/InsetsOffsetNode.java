/*
 * Layout modifier node that measures its child inside the insets left after the consumed ones are
 * taken away, then places the child shifted by the remaining left and top insets. wrap combines an
 * incoming insets source with this node's own.
 */
package unnamed;

public class InsetsOffsetNode extends InsetsConsumerNode implements LayoutNodeModifier {
    public InsetsSource wrappedModifier;

    public InsetsOffsetNode(InsetsSource listener) {
        this.wrappedModifier = listener;
    }

    @Override
    public final InsetsSource wrap(InsetsSource other) {
        InsetsSource modifier;

        modifier = this.wrappedModifier;
        return new CombinedInsets(other, modifier);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        io.invalidateLayout(this);
    }

    @Override
    public final LayoutResult measure(ContentFactory scope, MeasurableChild measurable, long constraints) {
        // Each side is full minus consumed; left and right depend on layout direction, while top
        // and bottom do not.
        int n = fullInsets.getLeft(scope, scope.getLayoutDirection()) - consumedInsets.getLeft(scope, scope.getLayoutDirection());
        int n2 = fullInsets.getTop(scope) - consumedInsets.getTop(scope);
        int n3 = fullInsets.getRight(scope, scope.getLayoutDirection()) - consumedInsets.getRight(scope, scope.getLayoutDirection());
        int n4 = fullInsets.getBottom(scope) - consumedInsets.getBottom(scope);

        // The child gets constraints shrunk by the horizontal and vertical remainders. Example:
        // left 10, right 5, top 4 and bottom 0 shrink width by 15 and height by 4, and a child
        // measured at 100 by 40 yields 115 by 44 before clamping to the constraints.
        final MeasuredChild e = measurable.measure(ConstraintsUtils.offset(-(n3 + n), -(n4 + n2), constraints));
        int width = ConstraintsUtils.constrainWidth(e.width + (n3 + n), constraints);
        int height = ConstraintsUtils.constrainHeight(e.height + (n4 + n2), constraints);
        // The child sits at (left, top) inside the enlarged box.
        OffsetPlacementAction placement = new OffsetPlacementAction(e, n, n2, (byte) 0);
        return scope.create(width, height, EmptyMap.INSTANCE, placement);
    }
}
