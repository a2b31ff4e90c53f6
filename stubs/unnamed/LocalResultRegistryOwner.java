// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner (a); null unless provided, so the context is asked.
package unnamed;

public final class LocalResultRegistryOwner {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private LocalResultRegistryOwner() {
    }
}
