// Stand-in for a Compose composition local: LocalLifecycleOwner; nothing provides it here, so it reads null.
package unnamed;


public final class LocalLifecycleOwner {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private LocalLifecycleOwner() {
    }
}
