// Stand-in for kotlin-stdlib's FilteringSequence under another name: kind 1 drops the items the predicate matches, any other kind keeps only them.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MapSequence implements Sequence {
    private final Sequence filtered;

    public MapSequence(Sequence source, Function1 predicate, byte kind) {
        this.filtered = kind == 1 ? SequencesKt.filterNot(source, predicate) : SequencesKt.filter(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
