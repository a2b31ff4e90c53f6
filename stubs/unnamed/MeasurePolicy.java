// Stand-in for Jetpack Compose's MeasurePolicy: a plain value that a node keeps, since nothing is measured.
package unnamed;

import java.util.List;

/**
 * Every intrinsic size here is 0 and measure throws, unlike Compose, where measure is abstract and
 * the default intrinsics measure the children.
 */
public interface MeasurePolicy extends MeasureRules, ComposableSupplier, LayoutPolicy, ColumnPolicy, RowPolicy, BoxLayoutPolicy, hk1, ColumnMeasurePolicy, LayoutResult, ItemsProvider, MeasureResult, RowMeasurePolicy, ColumnHolder, RowHolder, ProvidedValue, BorderSpec {
    /** Nothing is measured here. */
    default LayoutResult measure(ContentFactory scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureContext scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureContext scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureContext scope, List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureContext scope, List measurables, int height) {
        return 0;
    }
}
