// Stand-in for Compose UI's MeasureResult as a layout modifier node returns it.
package unnamed;

public interface MeasureOutcome {
}
