// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a changeable copy that builds a new persistent list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(Collection<?> items) {
        super(items);
    }

    public BaseList build() {
        return new PersistentArrayList(toArray());
    }
}
