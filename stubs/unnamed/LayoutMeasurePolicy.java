// Stand-in for Jetpack Compose's MeasurePolicy as a box policy names it; every such policy is a MeasurePolicy.
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
