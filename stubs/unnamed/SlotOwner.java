// Stand-in for the slot owner that a change-list operation resets.
package unnamed;

public interface SlotOwner {
    void reset();
}
