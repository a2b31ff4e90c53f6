// Stand-in for Compose foundation's column MeasurePolicy as one screen names it; every RowColumnMeasurePolicy is one.
package unnamed;

public interface LoadingRow {
}
