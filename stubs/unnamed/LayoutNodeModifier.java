// Compose's LayoutModifierNode with insets, in its smallest form.
package unnamed;

public interface LayoutNodeModifier {
    InsetsSource wrap(InsetsSource other);

    LayoutResult measure(ContentFactory scope, MeasurableChild measurable, long constraints);
}
