// Stands in for androidx.window.layout.WindowLayoutInfo: the display features of a window.
package unnamed;

import java.util.List;

public final class ProducerState {
    public final List<FoldingFeature> displayFeatures;

    public ProducerState(List<FoldingFeature> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
