// Stand-in for Compose's TextAlign (a value class), as a text's alignment parameter is typed.
package unnamed;

public class LineBreakInfo {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public LineBreakInfo(int value) {
        this.value = value;
    }
}
