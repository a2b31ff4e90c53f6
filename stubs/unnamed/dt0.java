// Stand-in for Jetpack Compose's MagnifierElement (obfuscated): the centre, size listener and factory; no magnifier is shown.
package unnamed;

public final class dt0 extends ModifierElement {
    public final hc0 sourceCenter;
    public final hc0 onSizeChanged;
    public final bc1 factory;

    public dt0(hc0 sourceCenter, hc0 onSizeChanged, bc1 factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
