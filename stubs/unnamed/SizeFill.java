// Stand-in for Compose foundation's LayoutWeightElement under another name (weight, fill); nothing is laid out.
package unnamed;

public final class SizeFill extends WeightModifier {
    public SizeFill(float weight, boolean fill) {
        super(weight, fill);
    }
}
