// Stand-in for the range of a slot table that tools inspect; this stand-in keeps no slot table.
package unnamed;

public final class SlotTableSnapshot {
    public int offset;
    public int length;
}
