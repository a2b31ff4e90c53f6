// Stand-in for Compose UI's LookaheadDelegate of a coordinator: the lookahead pass's size and alignment lines; the stand-in runs no lookahead, so it provides no lines.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LookaheadPass extends PlaceableBase implements LookaheadState {
    public final LayoutCoordinator coordinator;
    /** Lines measured in the lookahead pass, line to position (Integer). */
    public final Map alignmentLines = new HashMap();

    public LookaheadPass(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** The line's position, or Integer.MIN_VALUE when the lookahead pass gave none. */
    @Override
    public int alignmentPosition(AlignmentMarker alignmentLine) {
        Integer position = (Integer) alignmentLines.get(alignmentLine);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
