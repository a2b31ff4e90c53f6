// Stand-in for a Compose composition local under its obfuscated name: the screen service local (e2); nothing provides it here, so it reads null.
package unnamed;


public final class g2 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private g2() {
    }
}
