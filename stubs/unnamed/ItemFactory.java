// Stand-in for the contentType lambda of Compose's LazyListScope.items(list) (index -> contentType(list[index])); the list gives no content type, so it is null.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemFactory implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ItemFactory(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    /** LazyLayoutMeasureScope.compose(index), as UiHelpers.measureItem calls it: items are neither composed nor measured here, so the item has no measurables. */
    public List<Object> a(int index) {
        items.get(index);
        return java.util.Collections.emptyList();
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}
