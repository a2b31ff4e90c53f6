// Stand-in for Compose foundation's consumeWindowInsets element; it only keeps the insets.
package unnamed;


public final class ConsumeInsetsElement extends ModifierElement {
    public final Object source;

    public ConsumeInsetsElement(Object source) {
        this.source = source;
    }
}
