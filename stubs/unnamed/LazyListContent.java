// Stand-in for Jetpack Compose's LazyColumn content (LazyListScope): the scope collects the items, then every item is composed in order (nothing is measured, so none is left out).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements ro0, ComposeScope {
    /** One item or one run of items: its count, key function (or key) and content (a Function3 of one item, a Function4 of a run). */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The receiver of an item's content (LazyItemScope). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope {
    }

    private static final int ITEM_GROUP = -1217761305;

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public Object currentValueOf(CompositionLocal local) {
        throw new IllegalStateException("a lazy list scope reads no composition local");
    }

    /** Runs the content on a new scope, then composes each item in order, in a group keyed by its key (or its index). */
    public static void compose(Composer composer, Function1 content) {
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : interval.single ? interval.key : null;
                composer.start(ITEM_GROUP ^ (key != null ? key : index).hashCode(), false);
                if (interval.single) {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, i, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
