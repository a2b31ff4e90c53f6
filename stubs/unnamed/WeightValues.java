// Stand-in for Jetpack Compose's LayoutWeightElement (RowScope.weight) under the name the progress screen builds it by.
package unnamed;

public final class WeightValues extends WeightModifier {
    public WeightValues(float weight, boolean fill) {
        super(weight, fill);
    }
}
