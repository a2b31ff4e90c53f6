/*
 * Modifier element for a vertical flow layout: createNode builds a FlowColumnLayout from its
 * arrangement, reversed and wrap flags and two measure functions, and updateNode copies them onto
 * an existing node and asks it to invalidate. equals compares the same five properties that
 * hashCode mixes, so equal elements hash equally.
 */
package unnamed;

public final class FlowColumnNode extends ModifierNodeElementBase {

    /**
     * Shared spec instance passed by both createNode and updateNode.
     */
    public static final Transform DEFAULT_LAYOUT_SPEC = new Transform((byte) 2);
    public final VerticalArrangement arrangement;
    public final boolean reversed;
    public final ContentFunction crossAxisMeasure;
    public final ContentFunction sizeMeasure;
    public final boolean wrapEnabled;

    public FlowColumnNode(VerticalArrangement arrangement, boolean reversed, boolean wrapEnabled, ContentFunction sizeMeasure, ContentFunction crossAxisMeasure) {
        this.arrangement = arrangement;
        this.reversed = reversed;
        this.wrapEnabled = wrapEnabled;
        this.sizeMeasure = sizeMeasure;
        this.crossAxisMeasure = crossAxisMeasure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && FlowColumnNode.class == other.getClass()) {
            FlowColumnNode that = (FlowColumnNode) other;
            return ComposeUtils.equal(this.arrangement, that.arrangement) && this.reversed == that.reversed && this.wrapEnabled == that.wrapEnabled && ComposeUtils.equal(this.sizeMeasure, that.sizeMeasure) && ComposeUtils.equal(this.crossAxisMeasure, that.crossAxisMeasure);
        }
        return false;
    }

    @Override
    public final ModifierNodeBase createNode() {
        // Orientation is fixed to Vertical and the layout spec is the shared default; the other
        // fields are copied after construction.
        FlowColumnLayout node = new FlowColumnLayout(DEFAULT_LAYOUT_SPEC, this.reversed, null, OnBufferOverflow.Vertical);
        node.arrangement = this.arrangement;
        node.orientation = OnBufferOverflow.Vertical;
        node.wrapEnabled = this.wrapEnabled;
        node.sizeMeasure = this.sizeMeasure;
        node.crossAxisMeasure = this.crossAxisMeasure;
        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase other) {
        FlowColumnLayout node = (FlowColumnLayout) other;
        // True only when the arrangement differs, and also forced true when the node's orientation
        // was not Vertical; changes to the measure functions or the wrap flag alone leave it false
        // when passed to invalidate.
        boolean arrangementChanged = !ComposeUtils.equal(node.arrangement, this.arrangement);
        if (arrangementChanged) {
            node.arrangement = this.arrangement;
        }
        if (node.orientation != OnBufferOverflow.Vertical) {
            node.orientation = OnBufferOverflow.Vertical;
            arrangementChanged = true;
        }
        node.sizeMeasure = this.sizeMeasure;
        node.crossAxisMeasure = this.crossAxisMeasure;
        node.wrapEnabled = this.wrapEnabled;
        node.invalidate(DEFAULT_LAYOUT_SPEC, this.reversed, null, OnBufferOverflow.Vertical, arrangementChanged);
    }

    @Override
    public final int hashCode() {
        int baseHash = this.arrangement.hashCode() * 31;
        OnBufferOverflow orientation = OnBufferOverflow.Vertical;
        int hash = (orientation.hashCode() + baseHash) * 31;
        // Orientation is always Vertical, so it adds a constant term; the reversed and wrap flags
        // are folded in through HashUtils.mix.
        int mixed = HashUtils.mix(HashUtils.mix(hash, 961, this.reversed), 31, this.wrapEnabled);
        // Boolean.hashCode(false) is 1237, a constant last term.
        return Boolean.hashCode(false) + ((this.crossAxisMeasure.hashCode() + ((this.sizeMeasure.hashCode() + mixed) * 31)) * 31);
    }
}
