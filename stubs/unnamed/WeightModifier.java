// Stand-in for Jetpack Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the weight and fill a node keeps; nothing is laid out.
package unnamed;

public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
