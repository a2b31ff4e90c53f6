// Stand-in for Jetpack Compose's MeasurePolicy under another name; every MeasurePolicy is one.
package unnamed;

public interface BoxLayoutPolicy {
}
