// Stand-in for Jetpack Compose's SlotWriter; this stand-in keeps slots by group path instead.
package unnamed;

public class LayoutWriter {
    /** Removes the current group from the slot table; there is no slot table here. */
    public static void apply(LayoutWriter writer, TreeEditor applier, int index) {
    }

    public void flush() {
    }
}
