// Stand-in for a lazy list's contentType lambda: every item of the list has the same (null) content type.
package unnamed;

import java.util.List;

public final class ItemIndexer implements Callback {
    public final byte kind;
    public final List items;

    public ItemIndexer(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
