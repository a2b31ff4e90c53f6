/*
 * Describes a shadow graphics-layer modifier with a fixed elevation of 3.0 and a configurable
 * shape, clip flag, ambient colour and spot colour. create builds a GraphicsLayerNode whose layer
 * block is a BoundLambda over this element. update installs a fresh block on an existing node and,
 * when the node is attached, pushes it to the wrapped layer coordinator. equals and hashCode cover
 * the same fields: shape, clip and both colours.
 */
package unnamed;

public final class ShadowElement extends ModifierNodeElement {
    public final long ambientColor;
    public final boolean clip;
    public final Shape shape;
    public final long spotColor;

    public ShadowElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        super();
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object other$iv) {
        if (this == other$iv) return true;

        if (!(other$iv instanceof ShadowElement)) return false;

        ShadowElement obj = (ShadowElement) other$iv;
        // Elevation is the constant 3.0 on both sides, so only shape, clip and the two colours can
        // make two elements differ.
        if (!DpValues.areEqual(3.0f, 3.0f)) return false;
        if (!ComposeUtils.areEqual(this.shape, obj.shape)) return false;
        if (this.clip != obj.clip) return false;
        long ambientColor = obj.ambientColor;
        int stability = ColorValues.stability;
        if (!LongValues.areEqual(this.ambientColor, ambientColor)) return false;
        if (!LongValues.areEqual(this.spotColor, obj.spotColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int elevationHash = Float.hashCode(3.0f) * 31;

        int iHashCode = this.shape.hashCode();
        // Hashes are mixed in the order elevation, shape, clip, ambient colour, spot colour, with
        // multiplier 31 at each step.
        int iF = ObjectHelpers.hashWithBoolean((iHashCode + elevationHash) * 31, 31, this.clip);
        int stability = ColorValues.stability;
        return Long.hashCode(this.spotColor) + ObjectHelpers.hashWithLong(iF, 31, this.ambientColor);
    }

    @Override
    public final ModifierNode create() {
        return new GraphicsLayerNode(new BoundLambda(this, (byte) 22));
    }

    @Override
    public final void update(ModifierNode node) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;
        // The node's layerBlock is replaced in every case; the coordinator is told only when the
        // node is attached.
        BoundLambda block = (BoundLambda) (layerNode.layerBlock = new BoundLambda(this, (byte) 22));
        if (layerNode.node.isAttached) {
            LayerCoordinator wrapped = io.requireCoordinator(layerNode, 2).wrapped;
            // wrapped can be null, in which case only the stored block changes.
            if (wrapped != null) {
                wrapped.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        // The elevation in the text is the fixed 3.0, formatted by DpValues.
        builder.append((Object) DpValues.format(3.0f));
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        ObjectHelpers.appendColor(this.ambientColor, builder, ", spotColor=");
        return builder.append((Object) ColorValues.format(this.spotColor)).append(')').toString();
    }
}
