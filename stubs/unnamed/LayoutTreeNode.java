// Stand-in for Jetpack Compose's LayoutNode as its coordinators read it: the coordinator chain, the measure pass, lookahead root, typed measure policy and children; nothing is measured or drawn in the stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutTreeNode extends LayoutNode {
    public LayoutTreeNode lookaheadRoot;
    /** The measure policy the coordinators call (LayoutNode's own field holds the value the composer sets). */
    public MeasureRules measurePolicy;
    public final CoordinatorChain nodes = new CoordinatorChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final InnerCoordinator innerCoordinator;
    /** The merged semantics, or null without any. */
    public SemanticsConfig semantics;
    public boolean placed;
    /** Pixels per dp, for the minimum touch target. */
    public float density = 1.0f;

    public LayoutTreeNode() {
        innerCoordinator = new InnerCoordinator(this);
        nodes.outer = innerCoordinator;
    }

    /** The children that are layout tree nodes, in order. */
    public NodeVector children() {
        NodeVector out = new NodeVector(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            if (child instanceof LayoutTreeNode) {
                out.add(child);
            }
        }
        return out;
    }

    /** The children by z-index (stable, so equal ones keep their order). */
    public NodeVector zSortedChildren() {
        NodeVector out = children();
        Object[] items = java.util.Arrays.copyOf(out.items, out.size);
        java.util.Arrays.sort(items, (a, b) -> Float.compare(((LayoutTreeNode) a).innerCoordinator.zIndex, ((LayoutTreeNode) b).innerCoordinator.zIndex));
        System.arraycopy(items, 0, out.items, 0, items.length);
        return out;
    }

    /** What the measure policy measures: each child's outer coordinator. */
    public List childMeasurables() {
        NodeVector kids = children();
        List out = new ArrayList(kids.size);
        for (int i = 0; i < kids.size; i++) {
            out.add(((LayoutTreeNode) kids.items[i]).nodes.outer);
        }
        return out;
    }

    public IntrinsicsHelper intrinsics() {
        return new IntrinsicsHelper(this, measurePolicy);
    }

    public SemanticsConfig collapsedSemantics() {
        return semantics;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Pointer-input hit test from the parent's coordinates. */
    public void hitTest(long pointerPosition, HitResults result, int pointerType, boolean isInLayer) {
        LayoutCoordinator outer = nodes.outer;
        outer.hitTest(LayoutCoordinator.POINTER_INPUT_SOURCE, outer.fromParentPosition(pointerPosition), result, pointerType, isInLayer);
    }

    /** The node's layout delegate: its measure pass. */
    public static final class LayoutDelegate {
        public final MeasurePass measurePass;

        public LayoutDelegate(LayoutTreeNode node) {
            this.measurePass = new MeasurePass(node);
        }
    }
}
