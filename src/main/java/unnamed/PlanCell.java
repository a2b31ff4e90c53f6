package unnamed;

/**
 * The queue of pending plan changes: entries is a flow of the list, written under lock.
 */
public final class PlanCell {
    public final Object lock = new Object();
    public final ValueFlow entries;

    public PlanCell(ValueFlow entries) {
        this.entries = entries;
    }

    /**
     * Takes a pending change off the queue: the entries before it are kept, it and every later
     * one dropped (as SwitchTask kind 20 does). keep is not used.
     */
    public void dispatch(PlanHolder holder, boolean keep) {
        synchronized (lock) {
            java.util.ArrayList kept = new java.util.ArrayList<>();
            for (Object element : (Iterable) entries.getValue()) {
                if (java.util.Objects.equals(element, holder)) {
                    break;
                }
                kept.add(element);
            }
            entries.update(null, kept);
        }
    }
}
