// Stand-in for Jetpack Compose's LayoutWeightElement under its obfuscated name.
package unnamed;

public final class zm0 extends WeightModifier {
    public zm0(float weight, boolean fill) {
        super(weight, fill);
    }
}
