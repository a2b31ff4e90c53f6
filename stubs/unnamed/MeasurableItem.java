// Stand-in for Compose UI's Measurable as a lazy item is measured: e(constraints) gives its placeable.
package unnamed;

public interface MeasurableItem {
    Object e(long constraints);
}
