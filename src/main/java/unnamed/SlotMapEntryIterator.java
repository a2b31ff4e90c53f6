/*
 * Iterator over a SlotMap that returns itself as the Map.Entry for the current index, so an entry
 * reflects only the current position. next advances index and marks the entry valid. remove
 * deletes the current slot and steps index and lastIndex back by one. The entry methods read and
 * write the container at index and fail when no entry is valid.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SlotMapEntryIterator implements Iterator, Map.Entry {
    public final SlotMap container;
    public int index;
    public int lastIndex;
    public boolean entryValid;


    public SlotMapEntryIterator(SlotMap slots) {
        this.container = slots;
        // lastIndex is size - 1, so an empty map gives -1, and hasNext is false at once because
        // index also starts at -1.
        this.lastIndex = slots.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        // Once the iterator is exhausted, this calls noSuchElement, and it returns null only if
        // that helper returns.
        IllegalStateHandler.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // remove is allowed once per next, because it clears entryValid, so a second remove in a
        // row throws IllegalStateException.
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        // For example, with three slots and index 1 removed, index becomes 0 and lastIndex 1, so
        // the next call to next visits index 1 again.
        this.index--;
        this.lastIndex--;
        this.entryValid = false;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs a valid entry and then a key and value that match by areEqual. Before the
        // first next or after a remove, it fails instead of returning false.
        if (this.entryValid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                if (ComposeUtils.areEqual(entry.getKey(), this.container.keyAt(this.index)) && ComposeUtils.areEqual(entry.getValue(), this.container.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        IllegalStateHandler.fail("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        IllegalStateHandler.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        IllegalStateHandler.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            int i = 0;
            Object keyAt = this.container.keyAt(this.index);
            Object valueAt = this.container.valueAt(this.index);
            // Follows the Map.Entry hash rule, the key hash xor the value hash, with null counting
            // as 0.
            int hashCode = keyAt == null ? 0 : keyAt.hashCode();
            if (valueAt != null) {
                i = valueAt.hashCode();
            }
            return hashCode ^ i;
        }
        IllegalStateHandler.fail("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            // Writes through to the container at the current index and returns what setValueAt
            // returns.
            return this.container.setValueAt(this.index, obj);
        }
        IllegalStateHandler.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Goes through getKey and getValue, so toString also fails when no entry is valid.
        return getKey() + "=" + getValue();
    }
}
