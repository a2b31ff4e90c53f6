package unnamed;

/**
 * A pending plan change in the outgoing queue: the entry, and whether it is a removal.
 */
public final class PlanHolder {
    public final PlanEntry entry;
    public final boolean removal;

    public PlanHolder(PlanEntry entry, boolean removal) {
        this.entry = entry;
        this.removal = removal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlanHolder && ((PlanHolder) other).removal == removal && java.util.Objects.equals(((PlanHolder) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry) * 31 + (removal ? 1 : 0);
    }
}
