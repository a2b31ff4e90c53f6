// Stand-in for Jetpack Compose's MeasurePolicy, as a column's remembered policy is named where the code builds it.
package unnamed;

public interface BorderSpec {
}
