// Stand-in for the composable of a list joined with a further collection: one text row per item, the list's first (its restart lambda is DispatchLambda kind 13).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListMerger {
    private ListMerger() {
    }

    /** Composes, in order, the rows of the list and then those of the collection that the list does not hold already. */
    public static void merge(List list, Collection collection, Composer composer, int changed) {
        composer.startRestartGroup(-1450288113);
        java.util.ArrayList all = new java.util.ArrayList(list);
        for (Object item : collection) {
            if (!all.contains(item)) {
                all.add(item);
            }
        }
        for (Object item : all) {
            MaterialNodes.node(composer, MaterialNodes.with(EmptyModifier.INSTANCE, SemanticsProperties.Text, String.valueOf(item)), null);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(list, collection, (byte) 13);
        }
    }
}
