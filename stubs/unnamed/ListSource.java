// Stand-in for kotlin-stdlib's List.asSequence under another name.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class ListSource implements Sequence {
    public final List items;

    /**
     * The kind argument is ignored.
     */
    public ListSource(List items, byte kind) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
