// Stand-in for Jetpack Compose's MeasurePolicy: a plain value that a node keeps, since nothing is measured.
package unnamed;

public interface MeasurePolicy extends LayoutPolicy, ColumnPolicy, RowPolicy, lu0, hk1, qo {
}
