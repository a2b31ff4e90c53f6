// Compose's LayoutModifier, in its smallest form (for the lead to join with the ui layer's): nothing calls measure here.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
