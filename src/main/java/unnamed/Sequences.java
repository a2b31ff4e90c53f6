package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * kotlin.sequences helpers under another name the code uses.
 */
public final class Sequences {
    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** generateSequence(seed, next): seed, then next of each element until next gives null. */
    public static Sequence transform(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** The end of such a chain (Kotlin's last()): a graph's innermost start destination. */
    public static Object first(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
