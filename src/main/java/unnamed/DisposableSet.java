/*
 * Disposable that keeps entries in a growable list. On dispose, it removes each entry's handle
 * from the shared set and then disposes that handle. Pause and resume do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements Disposable {
    public final Set disposables;
    public final EntryList pending;

    public DisposableSet(Set set) {
        this.disposables = set;
        // The backing array starts with 16 slots, and dispose reads only the first size of them.
        this.pending = new EntryList(new DisposableEntry[16]);
    }

    @Override // Disposable
    public final void dispose() {
        Object[] objArr = this.pending.items;
        // The count and the array are read once before the loop, so entries added while disposing
        // are not visited.
        int i = this.pending.size;
        for (int i2 = 0; i2 < i; i2++) {
            Disposable disposable = ((DisposableEntry) objArr[i2]).handle;
            this.disposables.remove(disposable);
            disposable.dispose();
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
