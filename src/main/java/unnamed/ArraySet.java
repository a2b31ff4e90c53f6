/*
 * A mutable set backed by two parallel arrays, where hashes holds each element's hash code (0 for
 * null) and values holds the element at the same index, with only the first size slots in use.
 * add, contains and remove find an element through ArraySetSearch.indexOf, which returns the slot
 * when the element is present and the bitwise complement of an insertion slot when it is not. add
 * shifts the tail right to open that slot and removeAt shifts it left to close one, and each may
 * also grow or shrink the arrays. Both compare size before and after copying and throw
 * ConcurrentModificationException if it changed in the meantime.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MappedMarker, MutableSetMarker {
    /**
     * Count of live entries; slots from this index onward in both arrays are unused.
     */
    public int size;
    /**
     * Starts as the shared empty constant, and clear resets to it, so a new or cleared set holds
     * no allocated storage.
     */
    public int[] hashes = CoreUtils.EMPTY_INTS;
    public Object[] values = CoreUtils.EMPTY_OBJECTS;

    /**
     * Removes and returns the element in slot i while keeping hashes and values aligned; remove
     * and retainAll both go through here.
     */
    public final Object removeAt(int i) {
        int b = this.size;
        Object old = this.values[i];
        // Removing the last remaining element clears the set instead of shifting.
        if (b <= 1) {
            clear();
            return old;
        }
        int nsize = b - 1;
        int[] ohashes = this.hashes;
        int n = ohashes.length;
        // Shrinks when capacity is above 8 and less than a third of it is used; for example
        // capacity 30 with b = 9 gives 9 < 10, so the new capacity is 9 + 4 = 13, and when b is 8
        // or less the capacity drops to 8.
        if (n > 8 && b < ohashes.length / 3) {
            int[] ohashes2 = this.hashes;
            Object[] ovalues = this.values;
            int n2 = b > 8 ? b + (b >> 1) : 8;
            this.hashes = new int[n2];
            this.values = new Object[n2];
            // The prefix before i is copied as is, then the entries after i are copied one slot
            // lower into the new arrays, which drops slot i.
            if (i > 0) {
                ArrayCopies.copyIntsDefault(ohashes2, this.hashes, 0, i, 6);
                ArrayCopies.copyObjectsDefault(ovalues, this.values, 0, i, 6);
            }
            if (i < nsize) {
                int[] newHashes = this.hashes;
                int i2 = i + 1;
                ArrayCopies.copyInts(ohashes2, newHashes, i, i2, b);
                ArrayCopies.copyObjects(ovalues, this.values, i, i2, b);
            }
        } else {
            // Without resizing, the entries after i are shifted down one slot in place.
            if (i < nsize) {
                int[] currentHashes = this.hashes;
                int i3 = i + 1;
                ArrayCopies.copyInts(ohashes, currentHashes, i, i3, b);
                Object[] ovalues2 = this.values;
                ArrayCopies.copyObjects(ovalues2, ovalues2, i, i3, b);
            }
            // Only the vacated value slot is nulled so the array stops referencing the removed
            // element; its hash slot stays as it was, beyond size.
            this.values[nsize] = null;
        }
        if (b != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = nsize;
        return old;
    }

    @Override
    public final boolean add(Object value) {
        int hash;
        int index;
        int osize = this.size;
        // Null is searched and stored with hash 0.
        if (value == null) {
            index = ArraySetSearch.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = value.hashCode();
            index = ArraySetSearch.indexOf(this, value, hash);
        }
        // An element that is already present leaves the set unchanged and returns false.
        if (index >= 0) {
            return false;
        }
        // Recovers the insertion slot from the complemented result; for example -3 becomes 2.
        int index2 = ~index;
        int[] ohashes = this.hashes;
        if (osize >= ohashes.length) {
            // Growth only when full: from 0 to 3 elements the capacity becomes 4, from 4 to 7 it
            // becomes 8, and from 8 on it grows by half, for example 12 becomes 18.
            int n = osize >= 8 ? osize + (osize >> 1) : osize >= 4 ? 8 : 4;
            Object[] ovalues = this.values;
            this.hashes = new int[n];
            this.values = new Object[n];
            if (osize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length != 0) {
                ArrayCopies.copyIntsDefault(ohashes, this.hashes, 0, ohashes.length, 6);
                ArrayCopies.copyObjectsDefault(ovalues, this.values, 0, ovalues.length, 6);
            }
        }
        // Shifts slots index2 to osize-1 up by one in place to free index2 for the new entry.
        if (index2 < osize) {
            int[] shiftedHashes = this.hashes;
            int i = index2 + 1;
            ArrayCopies.copyInts(shiftedHashes, shiftedHashes, i, index2, osize);
            Object[] shiftedValues = this.values;
            ArrayCopies.copyObjects(shiftedValues, shiftedValues, i, index2, osize);
        }
        // Writes the entry only if no concurrent change altered size and the slot lies inside the
        // arrays.
        if (osize == this.size && index2 < this.hashes.length) {
            this.hashes[index2] = hash;
            this.values[index2] = value;
            this.size++;
            return true;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        // getClass() throws NullPointerException when elements is null.
        elements.getClass();
        int osize = this.size;
        int ensureCapacity = osize + elements.size();
        int oSize = this.size;
        if (this.hashes.length < ensureCapacity) {
            int[] ohashes = this.hashes;
            Object[] ovalues = this.values;
            this.hashes = new int[ensureCapacity];
            this.values = new Object[ensureCapacity];
            if (oSize > 0) {
                ArrayCopies.copyIntsDefault(ohashes, this.hashes, 0, oSize, 6);
                ArrayCopies.copyObjectsDefault(ovalues, this.values, 0, this.size, 6);
            }
        }
        if (this.size == oSize) {
            boolean added = false;
            for (Object value : elements) {
                added |= add(value);
            }
            return added;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final void clear() {
        int osize = this.size;
        if (osize != 0) {
            this.hashes = CoreUtils.EMPTY_INTS;
            this.values = CoreUtils.EMPTY_OBJECTS;
            osize = 0;
            this.size = 0;
        }
        if (osize != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(Object element) {
        return (element == null ? ArraySetSearch.indexOf(this, null, 0) : ArraySetSearch.indexOf(this, element, element.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Set) {
            if (this.size != ((Set) other).size()) {
                return false;
            }
            try {
                int osize = this.size;
                for (int i = 0; i < osize; i++) {
                    Object key = this.values[i];
                    if (!((Set) other).contains(key)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e2) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] ohashes = this.hashes;
        int osize = this.size;
        int hashCode = 0;
        for (int i = 0; i < osize; i++) {
            hashCode += ohashes[i];
        }
        return hashCode;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = ArraySetSearch.indexOf(this, null, 0);
        } else {
            index = ArraySetSearch.indexOf(this, element, element.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        boolean removed = false;
        for (Object it : elements) {
            removed |= remove(it);
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        boolean removed = false;
        // Walks from the last slot to the first so that the left shift in removeAt never moves an
        // unvisited element into an index already passed.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!SequenceUtils.contains(elements, this.values[i])) {
                removeAt(i);
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        // Reuses the caller's array when it is large enough, otherwise reflectively allocates one
        // with the same component type and length size.
        Object[] result = array.length >= this.size ? array : (Object[]) Array.newInstance(array.getClass().getComponentType(), this.size);
        // When the array has room to spare, the slot just past the copied elements is set to null.
        if (result.length > this.size) {
            result[this.size] = null;
        }
        ArrayCopies.copyObjects(this.values, result, 0, 0, this.size);
        return result;
    }

    @Override
    public final String toString() {
        if (!isEmpty()) {
            // Starts the builder at 14 characters per element as a size estimate.
            StringBuilder builder = new StringBuilder(this.size * 14);
            builder.append('{');
            int osize = this.size;
            for (int i = 0; i < osize; i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                Object value = this.values[i];
                // A set that contains itself prints "(this Set)" in place of recursing into its
                // own toString.
                if (value != this) {
                    builder.append(value);
                } else {
                    builder.append("(this Set)");
                }
            }
            builder.append('}');
            return builder.toString();
        }
        return "{}";
    }

    @Override
    public final Object[] toArray() {
        // Copies only the used range, so the result's length equals size.
        return ArrayCopies.copyRange(this.values, 0, this.size);
    }
}
