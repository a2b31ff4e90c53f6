// Stand-in for Jetpack Compose's MeasurePolicy as a layout node's coordinators call it (measure and the four intrinsics); MeasurePolicy extends it.
package unnamed;

import java.util.List;

public interface MeasureRules {
    LayoutResult measure(ContentFactory scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureContext scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureContext scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureContext scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureContext scope, List measurables, int width);
}
