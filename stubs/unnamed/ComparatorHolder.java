// Stand-in for Compose UI's scroll-capture / focus search comparator: mode 2 compares by overlap, others by containment.
package unnamed;

public final class ComparatorHolder {
    public final int mode;

    public ComparatorHolder(int mode) {
        this.mode = mode;
    }
}
