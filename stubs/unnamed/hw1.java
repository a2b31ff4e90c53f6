// Stand-in for a Compose composition local under its obfuscated name: LocalLifecycleOwner; nothing provides it here, so it reads null.
package unnamed;


public final class hw1 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private hw1() {
    }
}
