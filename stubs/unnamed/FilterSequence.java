// Stand-in for kotlin-stdlib's TransformingSequence (Sequence.map) under another name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterSequence implements Sequence {
    private final Sequence mapped;

    /**
     * The kind argument is ignored; the mapping is Sequence.map's.
     */
    public FilterSequence(Sequence source, Function1 transform, byte kind) {
        this.mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
