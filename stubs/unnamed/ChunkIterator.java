// Stand-in for the iterator of kotlin-stdlib's Sequence.asIterable (ChunkIterable): walks the sequence's own iterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class ChunkIterator implements Iterator, KMappedMarker {
    private final Iterator source;

    public ChunkIterator(Sequence items) {
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
