// Stand-in for Compose foundation's windowInsetsPadding element under its obfuscated name; the stand-in measures nothing, so it only keeps the insets.
package unnamed;


public final class g82 extends ModifierElement {
    public final Object source;

    public g82(Object source) {
        this.source = source;
    }
}
