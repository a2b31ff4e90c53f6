// Stand-in for Jetpack Compose's MagnifierElement: the centre, size listener and factory; no magnifier is shown.
package unnamed;

public final class PlatformMagnifierElement extends ModifierElement {
    public final hc0 sourceCenter;
    public final hc0 onSizeChanged;
    public final MagnifierFactory factory;

    public PlatformMagnifierElement(hc0 sourceCenter, hc0 onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
