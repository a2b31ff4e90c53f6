// Stand-in for kotlinx.collections.immutable's builder values iterator: walks the values, and removes through the builder.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The path argument is ignored, and the iterator walks the backing map rather than a trie.
 */
public final class PersistentValuesIterator implements Iterator {
    final PersistentMapBuilder builder;
    final Iterator<Map.Entry<Object, Object>> entries;

    public PersistentValuesIterator(PersistentMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.entries = builder.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
        builder.size = builder.map.size();
    }
}
