/*
 * Wraps another applier and forwards node and slot operations to it. pushNode raises depth and
 * finish lowers it, so the two must come in matched pairs: between one pushNode and its finish,
 * indices reach the delegate unshifted. The first constructor builds its own SlotApplier around a
 * RootApplier, the second takes any delegate, and the no-argument one leaves delegate null.
 */
package unnamed;

/**
 * Forwards node operations to a delegate, shifting indices by the offset while at the root level.
 */
public final class OffsetApplier implements NodeApplier, SlotApplierBase {
    /**
     * For offset 3 at depth 0, insertAt(2, x) reaches the delegate as insertAt(5, x).
     */
    public int offset;
    /**
     * Any value other than zero turns the shift off, so after one pushNode the same insertAt(2, x)
     * stays at index 2.
     */
    public int depth;
    /** The offsets a navigation target resolve starts from; both reset before it. */
    public int offsetX;
    public int offsetY;
    /**
     * Typed Object and cast on each call: node operations need a NodeApplier, while slot and
     * insertSlot need a SlotApplier.
     */
    public Object delegate;

    public OffsetApplier(int offset, int depth, Owner root) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = new SlotApplier(new RootApplier(offset, depth, root));
    }

    @Override
    public void insertAt(int index, Object instance) {
        ((NodeApplier) delegate).insertAt(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void pushNode(Object node) {
        // Depth rises before delegating, so the pushed node's children are addressed without the
        // offset.
        depth += 1;
        ((NodeApplier) delegate).pushNode(node);
    }

    @Override
    public void clearAll() {
        ((NodeApplier) delegate).clearAll();
    }

    @Override
    public void setAt(int index, Object instance) {
        ((NodeApplier) delegate).setAt(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void moveNode(int from, int to, int count) {
        // from and to get the same shift while count is left alone, keeping the moved range's
        // length.
        int offset = depth == 0 ? this.offset : 0;
        ((NodeApplier) delegate).moveNode(from + offset, to + offset, count);
    }

    @Override
    public Object currentNode() {
        return ((NodeApplier) this.delegate).currentNode();
    }

    @Override
    public void removeAt(int index, int count) {
        ((NodeApplier) delegate).removeAt(index + (depth == 0 ? offset : 0), count);
    }

    @Override
    public int depth() {
        return depth;
    }

    @Override
    public Slot slot(long key, Slot a, Slot b, Slot c) {
        return ((SlotApplier) this.delegate).slot(key, a, b, c);
    }

    @Override
    public void runOperation(BiCallback operation, Object argument) {
        ((NodeApplier) this.delegate).runOperation(operation, argument);
    }

    @Override
    public int offset() {
        return offset;
    }

    @Override
    public Slot insertSlot(long key, Slot a, Slot b, Slot c) {
        return ((SlotApplier) this.delegate).insertSlot(key, a, b, c);
    }

    @Override
    public void finish() {
        // Warns when no pushNode is pending, then decrements and delegates in either case.
        if (depth <= 0) {
            Diagnostics.warn("OffsetApplier up called with no corresponding down");
        }
        depth--;
        ((NodeApplier) this.delegate).finish();
    }

    /**
     * Uses the given supplier directly as the delegate, so the casts in each method decide which
     * operations it can serve.
     */
    public OffsetApplier(int offset, int depth, ValueSupplier delegate) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = delegate;
    }

    /**
     * Leaves offset and depth at 0 and delegate null, so any forwarded call throws
     * NullPointerException until delegate is set.
     */
    public OffsetApplier() {}
}
