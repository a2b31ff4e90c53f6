// Stands in for androidx.navigation's context walk: a context and the contexts it wraps, in order.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ContextIterables {
    /** The context, then each next(context) until it gives null. */
    public static Sequence ancestors(Context context, Function1 next) {
        return SequencesKt.generateSequence(context, next);
    }
}
