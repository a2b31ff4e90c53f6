// Stand-in for Jetpack Compose's SelectionAdjustment.
package unnamed;

public interface AdjustmentMode {
}
