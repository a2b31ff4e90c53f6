// Stand-in for LazyListScope.items(list, key)'s key lambda: the key of the item at an index is the key function applied to that list element.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemBuilder implements Callback {
    public final Object keyFunction;
    public final List items;
    public final byte kind;

    public ItemBuilder(Object keyFunction, List items, byte kind) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyFunction).invoke(items.get(((Number) index).intValue()));
    }
}
