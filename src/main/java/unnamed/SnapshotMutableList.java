/*
 * A mutable List whose contents live in snapshot records, each holding an immutable BaseList and a
 * modCount. Reads go through the record readable in the current snapshot. Most writes follow an
 * optimistic loop: under monitorLock they read the modCount and list, then build the new list
 * outside any lock. They stop early when nothing changed; otherwise, under Snapshots.lock, they
 * ask tryUpdateValue to install it on the writable record against the modCount they read. They
 * notify the snapshot, and retry until the update is applied. clear, retainAll and addAll at an
 * index take other paths, and the list is also Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotMutableList implements Parcelable, StateRecordHolder, List, RandomAccess, ListLike {
    public static final Parcelable.Creator<SnapshotMutableList> CREATOR = new SnapshotMutableListCreator();
    /**
     * Head of the record chain; prependStateRecord pushes a new record in front of it.
     */
    public ListRecord stateRecord;

    public SnapshotMutableList(BaseList list) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        // The first record is tagged with the id of the snapshot active at construction.
        ListRecord listRecord = new ListRecord(snapshot.getId(), list);
        // Outside a GlobalSnapshot, a second record tagged 1 holding the same list is chained
        // behind the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            listRecord.next = new ListRecord(1L, list);
        }
        this.stateRecord = listRecord;
    }

    @Override
    public final StateRecord firstRecord() {
        return this.stateRecord;
    }

    @Override
    public final boolean add(Object element) {
        boolean applied;
        // When another writer moves the record on between the read and the update, tryUpdateValue
        // reports failure, and the loop starts over from a fresh read.
        do {
            int modCount;
            BaseList list;
            synchronized (SnapshotStateLists.monitorLock) {
                ListRecord record = this.stateRecord;
                // getClass is used as a null check on the record before it is read.
                record.getClass();
                ListRecord record2 = (ListRecord) Snapshots.readable(record);
                modCount = record2.modCount;
                list = record2.list;
            }
            list.getClass();
            BaseList delta = list.plus(element);
            // Adding that leaves the list equal returns false and writes nothing.
            if (delta.equals(list)) {
                return false;
            }
            ListRecord record3 = this.stateRecord;
            record3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // The writable record is fetched and updated in the same Snapshots.lock section in
                // which the current snapshot is read.
                applied = SnapshotStateLists.tryUpdateValue((ListRecord) Snapshots.writable(record3, this, snapshot), modCount, delta, true);
            }
            // notifyChanged runs on every pass, including one whose update was rejected, before
            // the loop retries.
            Snapshots.notifyChanged(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean applied;
        do {
            int modCount;
            BaseList list;
            synchronized (SnapshotStateLists.monitorLock) {
                ListRecord record = this.stateRecord;
                record.getClass();
                ListRecord record2 = (ListRecord) Snapshots.readable(record);
                modCount = record2.modCount;
                list = record2.list;
            }
            list.getClass();
            BaseList delta = list.withAll(elements);
            // equalValues is used here instead of equals. An empty collection leaves the list
            // equal, so it returns false without writing.
            if (ComposeUtils.equalValues(delta, list)) {
                return false;
            }
            ListRecord record3 = this.stateRecord;
            record3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                applied = SnapshotStateLists.tryUpdateValue((ListRecord) Snapshots.writable(record3, this, snapshot), modCount, delta, true);
            }
            Snapshots.notifyChanged(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        value.next = this.stateRecord;
        this.stateRecord = (ListRecord) value;
    }

    /**
     * Has no retry loop: it writes the empty list straight into the writable record and bumps
     * modCount, the value the optimistic writers read before they call tryUpdateValue.
     */
    @Override
    public final void clear() {
        ListRecord record = this.stateRecord;
        record.getClass();
        Snapshot snapshot;
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ListRecord record2 = (ListRecord) Snapshots.writable((ListRecord) record, (StateRecordHolder) this, snapshot);
            // monitorLock is taken inside Snapshots.lock here, while the read side takes
            // monitorLock alone.
            synchronized (SnapshotStateLists.monitorLock) {
                record2.list = EmptyStates.EMPTY_LIST;
                record2.modCount++;
                record2.mutationCount++;
            }
        }
        // Listeners are notified even when the list was already empty.
        Snapshots.notifyChanged(snapshot, (StateRecordHolder) this);
    }

    @Override
    public final boolean contains(Object element) {
        return SnapshotStateLists.getStateValue((StateRecordHolder) this).list.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return SnapshotStateLists.getStateValue((StateRecordHolder) this).list.containsAll(elements);
    }

    public final void removeRange(int fromIndex, int toIndex) {
        boolean applied;
        do {
            int modCount;
            BaseList list;
            synchronized (SnapshotStateLists.monitorLock) {
                ListRecord record = this.stateRecord;
                record.getClass();
                ListRecord record2 = (ListRecord) Snapshots.readable(record);
                modCount = record2.modCount;
                list = record2.list;
            }
            list.getClass();
            ListBuilder editor = list.toBuilder();
            // The range is cleared on a builder copy. An empty range, such as 2 to 2, builds an
            // equal list and returns without writing.
            editor.subList(fromIndex, toIndex).clear();
            BaseList delta = editor.build();
            if (ComposeUtils.equalValues(delta, list)) {
                return;
            }
            ListRecord record3 = this.stateRecord;
            record3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                applied = SnapshotStateLists.tryUpdateValue((ListRecord) Snapshots.writable(record3, this, snapshot), modCount, delta, true);
            }
            Snapshots.notifyChanged(snapshot, this);
        } while (!applied);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        return SnapshotStateLists.getStateValue((StateRecordHolder) this).list.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return SnapshotStateLists.getStateValue((StateRecordHolder) this).list.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return SnapshotStateLists.getStateValue((StateRecordHolder) this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return SnapshotStateLists.getStateValue((StateRecordHolder) this).list.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final boolean remove(Object element) {
        boolean applied;
        do {
            int modCount;
            BaseList list;
            synchronized (SnapshotStateLists.monitorLock) {
                ListRecord record = this.stateRecord;
                record.getClass();
                ListRecord record2 = (ListRecord) Snapshots.readable(record);
                modCount = record2.modCount;
                list = record2.list;
            }
            list.getClass();
            // Only the first occurrence is removed. A missing element leaves the list unchanged,
            // and the method returns false.
            int index = list.indexOf(element);
            BaseList delta = index != -1 ? list.removeAt(index) : list;
            if (delta.equals(list)) {
                return false;
            }
            ListRecord record3 = this.stateRecord;
            record3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                applied = SnapshotStateLists.tryUpdateValue((ListRecord) Snapshots.writable(record3, this, snapshot), modCount, delta, true);
            }
            Snapshots.notifyChanged(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean applied;
        do {
            int modCount;
            BaseList list;
            synchronized (SnapshotStateLists.monitorLock) {
                ListRecord record = this.stateRecord;
                record.getClass();
                ListRecord record2 = (ListRecord) Snapshots.readable(record);
                modCount = record2.modCount;
                list = record2.list;
            }
            list.getClass();
            // Builds a new list by filtering with a CollectionPredicate over elements; an
            // unchanged result returns false.
            BaseList delta = list.filter(new CollectionPredicate(elements, (byte) 0));
            if (ComposeUtils.equalValues(delta, list)) {
                return false;
            }
            ListRecord record3 = this.stateRecord;
            record3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                applied = SnapshotStateLists.tryUpdateValue((ListRecord) Snapshots.writable(record3, this, snapshot), modCount, delta, true);
            }
            Snapshots.notifyChanged(snapshot, this);
        } while (!applied);
        return true;
    }

    /**
     * This method and addAll at an index go through computeWhenStable rather than the loop used by
     * the other writers.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        return SnapshotStateLists.computeWhenStable(this, new CollectionPredicate(elements, (byte) 2));
    }

    @Override
    public final Object set(int index, Object element) {
        // The old value is read once, before the loop, and returned on both paths.
        Object oldValue = get(index);
        boolean applied;
        do {
            int modCount;
            BaseList list;
            synchronized (SnapshotStateLists.monitorLock) {
                ListRecord record = this.stateRecord;
                record.getClass();
                ListRecord record2 = (ListRecord) Snapshots.readable(record);
                modCount = record2.modCount;
                list = record2.list;
            }
            list.getClass();
            BaseList delta = list.setAt(index, element);
            // Setting an element that leaves the list equal returns the old value without a write.
            if (delta.equals(list)) {
                return oldValue;
            }
            ListRecord record3 = this.stateRecord;
            record3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // set is the only writer here that passes false as tryUpdateValue's last argument;
                // the others pass true.
                applied = SnapshotStateLists.tryUpdateValue((ListRecord) Snapshots.writable(record3, this, snapshot), modCount, delta, false);
            }
            Snapshots.notifyChanged(snapshot, this);
        } while (!applied);
        return oldValue;
    }

    @Override
    public final int size() {
        return SnapshotStateLists.getStateValue((StateRecordHolder) this).list.getSize();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Valid bounds are 0 <= fromIndex <= toIndex <= size. With size 5, (2, 5) is accepted and
        // (3, 2) is not. Failing bounds call Preconditions.fail before the SubList is built.
        boolean valid = fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size();
        if (!valid) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.copyToArray(this);
    }

    @Override
    public final String toString() {
        ListRecord record = this.stateRecord;
        record.getClass();
        // Prints the list from the readable record, followed by the identity-style hashCode.
        return "SnapshotStateList(value=" + ((ListRecord) Snapshots.readable(record)).list + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        BaseList list = SnapshotStateLists.getStateValue((StateRecordHolder) this).list;
        int size = list.getSize();
        // Writes the size first, then each element through Parcel.writeValue, which supports only
        // the value types Parcel knows about.
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            dest.writeValue(list.get(i));
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.copyToArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    public SnapshotMutableList() {
        this(EmptyStates.EMPTY_LIST);
    }

    @Override
    public final void add(int index, Object element) {
        boolean applied;
        do {
            int modCount;
            BaseList list;
            synchronized (SnapshotStateLists.monitorLock) {
                ListRecord record = this.stateRecord;
                record.getClass();
                ListRecord record2 = (ListRecord) Snapshots.readable(record);
                modCount = record2.modCount;
                list = record2.list;
            }
            list.getClass();
            // An insert that leaves the list equal returns without writing or notifying.
            BaseList delta = list.insert(index, element);
            if (delta.equals(list)) {
                return;
            }
            ListRecord record3 = this.stateRecord;
            record3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                applied = SnapshotStateLists.tryUpdateValue((ListRecord) Snapshots.writable(record3, this, snapshot), modCount, delta, true);
            }
            Snapshots.notifyChanged(snapshot, this);
        } while (!applied);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        return SnapshotStateLists.computeWhenStable(this, new InsertAll(index, elements));
    }

    @Override
    public final Object remove(int index) {
        // The element is read before the loop and returned even if the retry sees a different
        // list.
        Object oldValue = get(index);
        boolean applied;
        do {
            int modCount;
            BaseList list;
            synchronized (SnapshotStateLists.monitorLock) {
                ListRecord record = this.stateRecord;
                record.getClass();
                ListRecord record2 = (ListRecord) Snapshots.readable(record);
                modCount = record2.modCount;
                list = record2.list;
            }
            list.getClass();
            BaseList delta = list.removeAt(index);
            if (delta.equals(list)) {
                return oldValue;
            }
            ListRecord record3 = this.stateRecord;
            record3.getClass();
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                applied = SnapshotStateLists.tryUpdateValue((ListRecord) Snapshots.writable(record3, this, snapshot), modCount, delta, true);
            }
            Snapshots.notifyChanged(snapshot, this);
        } while (!applied);
        return oldValue;
    }
}
