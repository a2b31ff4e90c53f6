package unnamed;

import java.util.Iterator;

public final class ChunkIterable implements Iterable, Sized {
    public final ChunkSource items;

    public ChunkIterable(ChunkSource items) {
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh ChunkIterator over the same items.
        return new ChunkIterator(items);
    }
}
