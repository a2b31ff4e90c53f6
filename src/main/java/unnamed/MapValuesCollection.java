/*
 * A live view over a map builder's values, so changes made through the view or the builder show in
 * both. Most methods switch on kind and cast source to the matching builder type. Where no
 * builder-specific path is written, AbstractCollection's defaults run over iterator() and size().
 * Values can be read, counted, cleared and removed, but not added.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Kind 0 views the values of a MutableMapBuilder; any other kind views the values of a PersistentMapBuilder.
public final class MapValuesCollection extends AbstractCollection implements Collection, MappedMarker {
    public final byte kind;
    public final Object source;

    public MapValuesCollection(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both branches throw, so no kind supports adding single values.
     */
    @Override public boolean add(final Object o) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override public boolean addAll(final Collection collection) {
        switch (this.kind) {
            case 0 -> {
                throw new UnsupportedOperationException();
            }
            default -> {
                // AbstractCollection.addAll calls add for each element, and add always throws. So
                // only an empty argument returns normally, and it returns false.
                return super.addAll(collection);
            }
        }
    }

    @Override public void clear() {
        final byte kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0 -> {
                final MutableMapBuilder builder = (MutableMapBuilder)source;
                // Clearing the view empties the whole backing map, keys included.
                builder.clear();
            }
            default -> {
                final PersistentMapBuilder builder = (PersistentMapBuilder)source;
                builder.clear();
            }
        }
    }

    @Override public boolean contains(final Object o) {
        final byte kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0 -> {
                final MutableMapBuilder builder = (MutableMapBuilder)source;
                // Membership is answered by the builder's own value search rather than by
                // iterating this view.
                return builder.containsValue(o);
            }
            default -> {
                final PersistentMapBuilder builder = (PersistentMapBuilder)source;
                return builder.containsValue(o);
            }
        }
    }

    @Override public boolean isEmpty() {
        switch (this.kind) {
            case 0 -> {
                final MutableMapBuilder builder = (MutableMapBuilder)this.source;
                return builder.isEmpty();
            }
            default -> {
                // The default implementation tests size() == 0, which reads the persistent
                // builder's size field.
                return super.isEmpty();
            }
        }
    }

    @Override public Iterator iterator() {
        final byte kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0 -> {
                final MutableMapBuilder builder = (MutableMapBuilder)source;
                return new MapBuilderIterator(builder, (byte) 2);
            }
            default -> {
                final PersistentMapBuilder builder = (PersistentMapBuilder)source;
                // Eight TrieNodeValuesIterator instances are preallocated and handed, together
                // with the builder, to PersistentValuesIterator.
                final TrieNodeIterator[] array = new TrieNodeIterator[8];
                for (int i = 0; i < 8; ++i) {
                    array[i] = new TrieNodeValuesIterator((byte) 2);
                }
                return new PersistentValuesIterator(builder, array);
            }
        }
    }

    @Override public boolean remove(final Object o) {
        switch (this.kind) {
            case 0 -> {
                final MutableMapBuilder builder = (MutableMapBuilder)this.source;
                // The mutability check runs before the search, so it applies even when the value
                // is absent.
                builder.checkIsMutable();
                final int index = builder.findValue(o);
                boolean b = false;
                // A negative index from findValue means no entry holds the value, and nothing
                // changes.
                if (index < 0) {
                    return false;
                }
                // Only the single index returned is removed. If several keys share the value, one
                // entry goes per call.
                builder.removeEntryAt(index);
                b = true;
                return b;
            }
            default -> {
                // The default implementation walks iterator() and removes the first equal value
                // through the iterator.
                return super.remove(o);
            }
        }
    }

    @Override public boolean removeAll(final Collection collection) {
        switch (this.kind) {
            case 0 -> {
                final MutableMapBuilder builder = (MutableMapBuilder)this.source;
                builder.checkIsMutable();
                // After the mutability check, the default implementation walks the iterator and
                // removes every entry whose value is in the given collection.
                return super.removeAll(collection);
            }
            default -> {
                return super.removeAll(collection);
            }
        }
    }

    @Override public boolean retainAll(final Collection collection) {
        switch (this.kind) {
            case 0 -> {
                final MutableMapBuilder builder = (MutableMapBuilder)this.source;
                builder.checkIsMutable();
                // Keeps only the entries whose values appear in the given collection, removing the
                // rest through the iterator.
                return super.retainAll(collection);
            }
            default -> {
                return super.retainAll(collection);
            }
        }
    }

    @Override public int size() {
        final byte kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0 -> {
                final MutableMapBuilder builder = (MutableMapBuilder)source;
                // Reads the size field directly, which counts entries and therefore values,
                // duplicates included.
                return builder.size;
            }
            default -> {
                return ((PersistentMapBuilder)source).size;
            }
        }
    }
}
