// Stand-in for Compose foundation's consumeWindowInsets element under its obfuscated name; it only keeps the insets.
package unnamed;


public final class zh0 extends ModifierElement {
    public final Object source;

    public zh0(Object source) {
        this.source = source;
    }
}
