// Stand-in for the slot table range the composer works in, as inspection tools reset it.
package unnamed;

public final class SlotTableState {
    public SlotTableSnapshot snapshot = new SlotTableSnapshot();
    public int startOffset;
    public int endOffset;
}
