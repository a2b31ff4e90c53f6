/*
 * Abstract set whose size() always returns the subclass's count().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class IndexedSet extends AbstractSet implements Set, Marker2 {

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

}
