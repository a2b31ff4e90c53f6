// Stand-in for the list of graphics layers a view keeps for drawing.
package unnamed;

import java.util.ArrayList;

public final class LayerList extends ArrayList<GraphicsLayerImpl> {
}
