// Stand-in for Compose foundation's windowInsetsPadding element; the stand-in measures nothing, so it only keeps the insets.
package unnamed;


public final class WindowInsetsPaddingElement extends ModifierElement {
    public final Object source;

    public WindowInsetsPaddingElement(Object source) {
        this.source = source;
    }
}
