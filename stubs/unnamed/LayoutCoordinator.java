// Stand-in for Compose UI's NodeCoordinator: one layer of a layout node's coordinators, with its measured size, position and hit testing against its bounds; a measure scope for its node's policy. The stand-in measures and draws nothing.
package unnamed;

import java.util.Map;

public abstract class LayoutCoordinator extends PlaceableBase implements ContentFactory, IntrinsicMeasureContext {
    public static final HitTestSource POINTER_INPUT_SOURCE = new HitTestSource(HitTestSource.POINTER_INPUT);
    public static final HitTestSource SEMANTICS_SOURCE = new HitTestSource(HitTestSource.SEMANTICS);

    public final LayoutTreeNode layoutNode;
    /** True while placed only to read alignment lines (the node is not told it was placed). */
    public boolean isShallowPlacing;
    /** What the last measure returned. */
    public LayoutResult layoutResult;

    protected LayoutCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void ensureLookaheadDelegate();

    public abstract LookaheadState getLookaheadDelegate();

    /** The last node of this coordinator's part of the chain. */
    public abstract ChainNode getTail();

    public abstract MeasuredPlaceable measure(long constraints);

    public abstract void placeAt(long position, float zIndex, Callback layerBlock);

    public abstract int alignmentPosition(AlignmentMarker alignmentLine);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void hitTestChild(HitTestSource source, long pointerPosition, HitResults result, int pointerType, boolean isInLayer);

    /** Hit-tests this coordinator: modifier nodes take no part here, so the children are tested. */
    public void hitTest(HitTestSource source, long pointerPosition, HitResults result, int pointerType, boolean isInLayer) {
        hitTestChild(source, pointerPosition, result, pointerType, isInLayer);
    }

    /** The first node of the layout node's chain of the kinds in mask, or null. */
    public ChainNode headNode(int mask) {
        for (ChainNode node = layoutNode.nodes.head; node != null && (node.aggregateKinds & mask) != 0; node = node.child) {
            if ((node.kindSet & mask) != 0) {
                return node;
            }
        }
        return null;
    }

    /** A point (packed Offset) in the parent's coordinates, in these. */
    public long fromParentPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - (int) (this.position >> 32);
        float y = Float.intBitsToFloat((int) position) - (int) this.position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean isPointerInBounds(long pointerPosition) {
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        return x >= 0.0f && y >= 0.0f && x < width && y < height;
    }

    /** 48 by 48 dp, as a packed Size in px. */
    public long minimumTouchTargetSize() {
        float side = 48.0f * layoutNode.density;
        long bits = Float.floatToRawIntBits(side) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }

    /** The squared distance from the bounds to the pointer when it lies in the touch target padding around them; infinity otherwise, or when the bounds are already that large. */
    public float distanceInMinimumTouchTarget(long pointerPosition, long minimumTouchTargetSize) {
        float minWidth = Float.intBitsToFloat((int) (minimumTouchTargetSize >> 32));
        float minHeight = Float.intBitsToFloat((int) minimumTouchTargetSize);
        if (width >= minWidth && height >= minHeight) {
            return Float.POSITIVE_INFINITY;
        }
        float horizontal = Math.max(0.0f, minWidth - width) / 2.0f;
        float vertical = Math.max(0.0f, minHeight - height) / 2.0f;
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        float dx = x < 0.0f ? -x : Math.max(0.0f, x - width);
        float dy = y < 0.0f ? -y : Math.max(0.0f, y - height);
        if ((width > 0 || height > 0) && dx <= horizontal && dy <= vertical) {
            return dx * dx + dy * dy;
        }
        return Float.POSITIVE_INFINITY;
    }

    public void setConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    /** Takes the measured size from the result when it is one this scope made. */
    public void setMeasureResult(LayoutResult result) {
        layoutResult = result;
        if (result instanceof Result) {
            width = ((Result) result).width;
            height = ((Result) result).height;
        }
    }

    /** Called after measuring; no node listens for it in the stand-in. */
    public void onMeasured() {
    }

    public void placeSelf(long position, float zIndex, Callback layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** MeasureScope.layout: a result with the size, lines and placement block. */
    @Override
    public ContentHandle createInternal(int width, int height, Map alignmentLines, Callback rulers, Callback placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    @Override
    public void dispose() {
        layerBlock = null;
    }

    /** A measure result this scope made. */
    public static final class Result implements ContentHandle {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Callback placementBlock;

        public Result(int width, int height, Map alignmentLines, Callback placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public void dispose() {
        }
    }
}
