// Stand-in for Compose runtime's SlotTableKt: reading the five-int group records.
package unnamed;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** Field 4 of a group: where its slots start. */
    public static int dataAnchor(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
