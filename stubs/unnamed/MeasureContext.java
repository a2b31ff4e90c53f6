// Stand-in for Compose UI's MeasureScope as a layout modifier node is given it: a Density, whether this is the lookahead pass, and layout.
package unnamed;

import java.util.Map;

public interface MeasureContext extends Density {
    /** isLookingAhead. */
    boolean isLookahead();

    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);
}
