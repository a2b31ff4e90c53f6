// Stand-in for Compose foundation's LazyLayout: one node holding the modifier; items are neither measured nor composed here.
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void show(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, null);
    }
}
