/*
 * Wraps a Kotlin Sequence as a Java Iterable, so each iterator() call builds a new ChunkIterator
 * over the same stored sequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class ChunkIterable implements Iterable, KMappedMarker {
    public final Sequence items;

    public ChunkIterable(Sequence items) {
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        return new ChunkIterator(items);
    }
}
