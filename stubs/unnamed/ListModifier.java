// Stand-in for Kotlin's CollectionsKt.removeAll(MutableList, predicate) under the name the plan screen calls.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListModifier {
    private ListModifier() {
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    public static boolean applyTo(List list, Function1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext();) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
