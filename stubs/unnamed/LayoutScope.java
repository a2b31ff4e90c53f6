// Stand-in for the slot writer that NoOpPlacement starts at group 0 (SlotWriter.ensureStarted).
package unnamed;

public interface LayoutScope {
    void place(int group);
}
