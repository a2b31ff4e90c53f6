// Compose's MeasureScope as a layout modifier names it, in its smallest form.
package unnamed;

import java.util.Map;

public interface MeasureScope extends ContentFactory {
    MeasureResult layout(int width, int height, Map alignmentLines, Callback placementBlock);
}
