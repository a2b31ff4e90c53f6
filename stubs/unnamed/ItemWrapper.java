// Stand-in for the itemContent lambda of Compose's LazyListScope.items(list) (scope, index, composer, changed); the item's own content is not in the code, so an item composes an empty group.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final byte kind;

    public ItemWrapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        items.get(((Integer) index).intValue());
        Composer c = (Composer) composer;
        c.startReplaceableGroup(802480018);
        c.end(false);
        return Unit.INSTANCE;
    }
}
