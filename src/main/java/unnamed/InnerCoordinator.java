/*
 * The innermost layout coordinator of a layout node. It measures by running the node's measure
 * policy over the child measurables, answers the four intrinsic-size queries through the node's
 * intrinsics helper, and hit-tests the node's z-sorted children. It resolves alignment lines by
 * laying out the children. A TailNode created in the constructor is its chain tail and points back
 * to it. A LookaheadPass delegate exists when the node has a lookahead root or once
 * ensureLookaheadDelegate has run, and alignmentPosition defers to it when it is present.
 */
package unnamed;

public final class InnerCoordinator extends LayoutCoordinator {
    /**
     * Shared across all instances and set up once in the static block.
     */
    public static final PaintWrapper outlinePaint;
    public LookaheadPass delegate;
    /**
     * Returned by getTail; its aggregateKinds is zeroed and its coordinator set to this in the
     * constructor.
     */
    public final TailNode measureResult;

    public InnerCoordinator(LayoutTreeNode layoutNode) {
        super(layoutNode);
        TailNode invalidateInfo = new TailNode();
        invalidateInfo.aggregateKinds = 0;
        this.measureResult = invalidateInfo;
        invalidateInfo.coordinator = this;
        // Created up front only when the node already has a lookahead root.
        this.delegate = layoutNode.lookaheadRoot != null ? new LookaheadPass(this) : null;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.delegate == null) {
            this.delegate = new LookaheadPass(this);
        }
    }

    @Override
    public final LookaheadState getLookaheadDelegate() {
        return this.delegate;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // Each intrinsic query asks the measure policy, passing the outer coordinator and the
        // child measurables of the intrinsics helper's layout node.
        IntrinsicsHelper intrinsics = layoutNode.intrinsics();
        MeasureRules lookupDelegate = intrinsics.measurePolicy();
        LayoutTreeNode parent = (LayoutTreeNode) intrinsics.layoutNode;
        return lookupDelegate.minIntrinsicWidth(parent.nodes.outer, parent.childMeasurables(), i);
    }

    @Override
    public final ChainNode getTail() {
        return this.measureResult;
    }

    @Override
    public final void hitTestChild(HitTestSource pointerEvent, long j, HitResults hitTestResult, int pointerType, boolean z) {
        LayoutTreeNode node = this.layoutNode;
        boolean canAdjustHitResult;
        // Kind 12 always proceeds; any other kind stops here when the node's collapsed semantics
        // clear descendant semantics.
        switch (pointerEvent.kind) {
            case 12:
                canAdjustHitResult = true;
                break;
            default: {
                SemanticsConfig handle = node.collapsedSemantics();
                canAdjustHitResult = !(handle != null && handle.isClearingSemantics);
                break;
            }
        }
        if (canAdjustHitResult) {
            boolean pointerInBounds;
            if (isPointerInBounds(j)) {
                pointerInBounds = true;
            } else if (pointerType == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(j, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                // the distance to the minimum touch target is finite
                pointerInBounds = true;
                // The flag passed on to the children is forced to false for a hit that falls only
                // in the expanded touch area.
                z = false;
            } else {
                pointerInBounds = false;
            }
            if (pointerInBounds) {
                // Saves the hit depth so it can be restored after all children have been tested.
                int i = hitTestResult.hitDepth;
                NodeVector children = node.zSortedChildren();
                Object[] arr = children.items;
                siblings:
                for (int i2 = children.size - 1; i2 >= 0; i2--) {
                    LayoutTreeNode child = (LayoutTreeNode) arr[i2];
                    if (child.isPlaced()) {
                        switch (pointerEvent.kind) {
                            case 12:
                                // Kind 12 asks the child to hit-test itself; other kinds convert
                                // the position into the child's space and hit-test its outer
                                // coordinator with SEMANTICS_SOURCE and pointer type 1.
                                child.hitTest(j, hitTestResult, pointerType, z);
                                break;
                            default: {
                                CoordinatorChain coordinator = child.nodes;
                                long localPosition = coordinator.outer.fromParentPosition(j);
                                coordinator.outer.hitTest(LayoutCoordinator.SEMANTICS_SOURCE, localPosition, hitTestResult, 1, z);
                                break;
                            }
                        }
                        long rawHitOffset = hitTestResult.bestHitDistance();
                        // A direct hit inside the child's layer ends the sibling walk, unless one
                        // of the child's kind-16 nodes is a FlingBehaviorNode whose canOverscroll
                        // returns true.
                        if (HitUtils.distance(rawHitOffset) < 0.0f && HitUtils.isInLayer(rawHitOffset) && !HitUtils.isInExpandedBounds(rawHitOffset)) {
                            LayoutCoordinator outer = child.nodes.outer;
                            outer.getClass();
                            ChainNode verticalScrollNode = outer.headNode(NodeKinds.maskOf(16));
                            // If there is no attached head node of kind 16, the direct hit ends
                            // the walk.
                            if (verticalScrollNode == null || !verticalScrollNode.isAttached) {
                                break;
                            }
                            if (!verticalScrollNode.node.isAttached) {
                                InternalChecks.fail("visitLocalDescendants called on an unattached node");
                            }
                            ChainNode node2 = verticalScrollNode.node;
                            // The aggregate mask lets the walk skip chains that contain no kind-16
                            // node at all.
                            if ((node2.aggregateKinds & 16) != 0) {
                                for (; node2 != null; node2 = node2.child) {
                                    if ((node2.kindSet & 16) != 0) {
                                        ChainNode current = node2;
                                        NodeVector stack = null;
                                        while (current != null) {
                                            if (current instanceof FlingBehaviorNode) {
                                                if (((FlingBehaviorNode) current).canOverscroll()) {
                                                    // Moves the hit depth to the last recorded hit and
                                                    // continues with the next sibling, so the siblings
                                                    // below can also take the event.
                                                    hitTestResult.hitDepth = hitTestResult.values.size - 1;
                                                    continue siblings;
                                                }
                                            } else if ((current.kindSet & 16) != 0 && current instanceof DelegatingHostNode) {
                                                // Searches a delegating node's kind-16 delegates
                                                // depth-first: a lone match becomes the next node to
                                                // examine directly, while several matches are pushed
                                                // on a stack of initial capacity 16.
                                                ChainNode childNode = ((DelegatingHostNode) current).delegates;
                                                int i3 = 0;
                                                for (; childNode != null; childNode = childNode.child) {
                                                    if ((childNode.kindSet & 16) != 0) {
                                                        if (++i3 == 1) {
                                                            current = childNode;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeVector(new ChainNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(childNode);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, the loop continues on it
                                                // without touching the stack.
                                                if (i3 == 1) {
                                                    continue;
                                                }
                                            }
                                            // Otherwise the next node comes off the stack;
                                            // HitUtils.pop ends the walk when nothing is left.
                                            current = HitUtils.pop(stack);
                                        }
                                    }
                                }
                            }
                            // No node in the chain allowed overscroll, so the hit on this child
                            // ends the sibling walk.
                            break;
                        }
                    }
                }
                // Restores the hit depth that was saved on entry.
                hitTestResult.hitDepth = i;
            }
        }
    }

    @Override
    public final MeasuredPlaceable measure(long constraints) {
        setConstraints(constraints);
        LayoutTreeNode layoutNode = this.layoutNode;
        NodeVector childNodes = layoutNode.children();
        Object[] array = childNodes.items;
        int len = childNodes.size;
        for (int i = 0; i < len; i++) {
            LayoutTreeNode child = (LayoutTreeNode) array[i];
            child.layoutDelegate.measurePass.usage = UsageKind.NotUsed;
        }
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsHelper intrinsics = layoutNode.intrinsics();
        MeasureRules lookupDelegate = intrinsics.measurePolicy();
        LayoutTreeNode parent = (LayoutTreeNode) intrinsics.layoutNode;
        return lookupDelegate.maxIntrinsicWidth(parent.nodes.outer, parent.childMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsHelper intrinsics = layoutNode.intrinsics();
        MeasureRules lookupDelegate = intrinsics.measurePolicy();
        LayoutTreeNode parent = (LayoutTreeNode) intrinsics.layoutNode;
        return lookupDelegate.maxIntrinsicHeight(parent.nodes.outer, parent.childMeasurables(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsHelper intrinsics = layoutNode.intrinsics();
        MeasureRules lookupDelegate = intrinsics.measurePolicy();
        LayoutTreeNode parent = (LayoutTreeNode) intrinsics.layoutNode;
        return lookupDelegate.minIntrinsicHeight(parent.nodes.outer, parent.childMeasurables(), i);
    }

    @Override
    public final void placeAt(long position, float f, Callback callback) {
        placeSelf(position, f, callback);
        // During shallow placement the measure pass is not told that the node was placed.
        if (isShallowPlacing) {
            return;
        }
        layoutNode.layoutDelegate.measurePass.onNodePlaced();
    }

    @Override
    public final int alignmentPosition(AlignmentMarker alignmentLine) {
        LookaheadPass lookaheadPass = this.delegate;
        // When a lookahead delegate exists, it answers the query on its own.
        if (lookaheadPass != null) {
            return lookaheadPass.alignmentPosition(alignmentLine);
        }
        MeasurePass alignmentLinesOwner = layoutNode.layoutDelegate.measurePass;
        AlignmentLineTracker alignmentLines = alignmentLinesOwner.alignmentLines;
        // Outside an alignment-lines query, records whether the lines were read while the parent
        // was measuring or laying out; reading dirty lines during measurement also marks layout as
        // pending for alignment.
        if (!alignmentLinesOwner.duringAlignmentLinesQuery) {
            if (alignmentLinesOwner.parentDelegate.layoutState == LayoutPhase.Measuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    alignmentLinesOwner.layoutPending = true;
                    alignmentLinesOwner.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }
        PlaceableBase lookahead = alignmentLinesOwner.innerPlaceable();
        boolean isLookahead = lookahead.isPlacingForAlignment;
        // Lays out the children with isPlacingForAlignment set, then restores the previous value
        // so nested queries see their own setting.
        lookahead.isPlacingForAlignment = true;
        alignmentLinesOwner.layoutChildren();
        lookahead.isPlacingForAlignment = isLookahead;
        Integer num = (Integer) alignmentLines.lines.get(alignmentLine);
        // A line that the layout did not provide yields Integer.MIN_VALUE.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    static {
        // Builds the outline paint once with the primary color and stroke width 1.
        PaintWrapper paintHolder = ComposeHelpers.createPaint();
        paintHolder.setColor(ColorValues.primary);
        paintHolder.setStrokeWidth(1.0f);
        paintHolder.setStyle(1);
        outlinePaint = paintHolder;
    }
}
