/*
 * A cache entry in a singly linked chain inside its CacheTable, held either under its int key in
 * the table's map or in the separate list that starts at the table's head. enqueueDraw builds a
 * PaintParams for the owner, translating the offset when the owner's coordinate link has a parent
 * other than the found ancestor, and hands it to the consumer. removeFromTable unlinks the node
 * from whichever chain holds it and clears its next pointer.
 */
package unnamed;

public final class CacheNode {

    /**
     * Next node in the same chain; null at the tail and after removal.
     */
    public CacheNode next;
    public final OwnerHandle owner;
    public final Dispatcher consumer;
    public final int key;
    public long lastUsed;
    public long timestamp;
    public final CacheTable table;
    public long generation;

    public CacheNode(CacheTable table, int key, OwnerHandle owner, Dispatcher consumer) {
        this.table = table;
        this.key = key;
        this.owner = owner;
        this.consumer = consumer;
        this.lastUsed = Long.MIN_VALUE;
    }

    public final void enqueueDraw(long offset, long size, long width, long height, float[] matrix) {
        CacheTable table2 = this.table;
        long traceFlags = table2.generation;
        OwnerHandle node = this.owner;
        Coordinates ancestor = NodeUtils.findCoordinates(node, 2);
        NodeChain chain = NodeUtils.chainOf(node);
        boolean attached = chain.isAttached();
        CoordinateLink link = chain.link;
        PaintParams params;
        // A detached chain yields no params, so nothing reaches the consumer.
        if (!attached) {
            params = null;
        } else if (link.parent != ancestor) {
            // Convert the offset from the parent's coordinates into the ancestor's and shift by its position
            long in = offset >> 32;
            // Each 32-bit half of offset is read as an int and stored as the raw bits of that int
            // converted to float, so halves 5 and 7 become 5.0f and 7.0f packed the same way.
            long floatBits = Float.floatToRawIntBits((int) in);
            long floatBits2 = 4294967295L & Float.floatToRawIntBits((int) (offset & 4294967295L));
            long packed = (floatBits << 32) | floatBits2;
            long backPath = ancestor.position;
            Coordinates path = link.parent;
            path.getClass();
            long place = UiHelpers.roundPackedFloats(path.convertFrom(ancestor, packed));
            // Adds the ancestor's position half by half as ints; the low sum is masked so it
            // cannot spill into the high half, e.g. place (3, 4) plus position (10, 20) gives (13,
            // 24).
            long x = (4294967295L & ((int) (place & 4294967295L) + (int) (backPath & 4294967295L)))
                    | ((long) ((int) (place >> 32) + (int) (backPath >> 32)) << 32);
            params = new PaintParams(place, x, width, height, traceFlags, matrix, node);
        } else {
            // When the link's parent already is the ancestor, offset and size pass through
            // unchanged.
            params = new PaintParams(offset, size, width, height, traceFlags, matrix, node);
        }
        if (params == null) {
            return;
        }
        this.consumer.invoke(params);
    }

    public final void removeFromTable() {
        CacheTable owner = this.table;
        IntMap nodeHead = owner.map;
        int key = this.key;
        // Head of the keyed chain for this key, or null when the map holds no chain for it.
        CacheNode currentHead = (CacheNode) nodeHead.get(key);
        if (currentHead != null) {
            boolean isSelf = currentHead == this;
            if (!isSelf) {
                int index = nodeHead.indexOf(key);
                // Writes the same head back under the key, then walks the chain; if this node is
                // not found there, the search falls through to the head list below.
                nodeHead.keys[index] = key;
                nodeHead.values[index] = currentHead;
                while (true) {
                    CacheNode next = currentHead.next;
                    if (next == null) {
                        break;
                    }
                    boolean isSelf2 = next == this;
                    if (isSelf2) {
                        currentHead.next = this.next;
                        this.next = null;
                        return;
                    }
                    currentHead = next;
                }
            } else {
                // Removing the head promotes its successor; when there is none, the key is mapped
                // to null and, if the owner's chain has rects, its rect entry is removed too.
                CacheNode newHead = this.next;
                this.next = null;
                if (newHead == null) {
                    int index = nodeHead.indexOf(key);
                    nodeHead.keys[index] = key;
                    nodeHead.values[index] = null;
                    NodeChain owner2 = NodeUtils.chainOf(this.owner.node);
                    if (owner2.hasRects) {
                        ((RectOwner) Owners.ownerOf(owner2)).getRectManager().rects.remove(owner2.rectKey, false);
                        return;
                    }
                    return;
                }
                int index = nodeHead.indexOf(key);
                nodeHead.keys[index] = key;
                nodeHead.values[index] = newHead;
                return;
            }
        }
        // Reached when the key has no chain or this node was not in it: unlink from the table's
        // head list, or do nothing if the node is absent there.
        CacheNode cacheNode = owner.head;
        boolean isEqual = cacheNode == this;
        if (isEqual) {
            CacheNode inner = owner.head;
            owner.head = inner.next;
            this.next = null;
            return;
        }
        CacheNode head2 = cacheNode != null ? cacheNode.next : null;
        while (true) {
            CacheNode prev = cacheNode;
            CacheNode head = head2;
            if (head != null) {
                boolean z = head == this;
                if (z) {
                    if (prev != null) {
                        prev.next = head.next;
                    }
                    this.next = null;
                    return;
                } else {
                    head2 = head.next;
                    cacheNode = head;
                }
            } else {
                return;
            }
        }
    }
}
