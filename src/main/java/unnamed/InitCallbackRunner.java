/*
 * Runnable that settles a fixed list of init entries. Kind 1 marks each entry visible and stores a
 * true BooleanValue in its holder; any other kind stores the load-failed default in each holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final byte kind;
    public final ArrayList callbacks;

    public InitCallbackRunner(List list, int kind, Throwable error) {
        CoreUtils.checkNotNull(list, "initCallbacks cannot be null");
        // The list is copied here, so later changes to the caller's list do not change what run
        // visits.
        this.callbacks = new ArrayList<>(list);
        this.kind = (byte) kind;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;
        if (this.kind != 1) {
            for (; i < size; i++) {
                ((InitEntry) arrayList.get(i)).holder.value = Defaults.LOAD_FAILED;
            }
        } else {
            for (; i < size; i++) {
                InitEntry initEntry = (InitEntry) arrayList.get(i);
                initEntry.visibility.setValue(Boolean.TRUE);
                initEntry.holder.value = new BooleanValue(true);
            }
        }
    }
}
