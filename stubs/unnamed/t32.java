// Stand-in for a Compose composition local under its obfuscated name: a platform setting local (v32); nothing provides it here, so it reads null.
package unnamed;


public final class t32 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private t32() {
    }
}
