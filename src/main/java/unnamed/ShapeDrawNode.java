/*
 * A modifier node that holds a weight, a shape and a brush. Its constructor delegates drawing to a
 * CachedDrawNode built from a fresh DrawCache and a NodeCallback bound to this node. For semantics
 * it applies the brush without merging or clearing the semantics of descendants.
 */
package unnamed;

public final class ShapeDrawNode extends DelegatingHostNode implements SemanticsProvider {
    public CacheHolder holder;
    public float weight;
    public SolidBrush shape;
    public BrushSpec brush;
    public final CachedDrawNode modifierNode;

    public ShapeDrawNode(float f, SolidBrush shape, BrushSpec brush) {
        this.weight = f;
        this.shape = shape;
        this.brush = brush;

        // The callback holds this node, so the cached draw node can reach the current weight,
        // shape and brush.
        NodeCallback callback = new NodeCallback(this, (byte) 6);
        CachedDrawNode drawModifierNode = new CachedDrawNode(new DrawCache(), callback);
        delegate(drawModifierNode);
        this.modifierNode = drawModifierNode;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsReceiver contentDrawScope) {
        SemanticsSetters.apply(contentDrawScope, brush);
    }
}
