// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under another name: a box policy, which a Surface sets on its node.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static ProvidedValue provides(Object alignment, boolean propagateMinConstraints) {
        return (ProvidedValue) BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
