// Stand-in for Compose UI's LayoutModifierNode: measures its wrapped child and returns the layout.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, GraphUnit measurable, long constraints);
}
