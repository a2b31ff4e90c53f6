// Stand-in for Compose foundation's MagnifierElement: the text selection's magnifier on a modifier chain; nothing is drawn, so it only holds its callbacks.
package unnamed;

public final class MagnifierElement extends ModifierElement {
    /** Gives the magnifier's centre (the selection handle's position). */
    public final Action sourceCenter;
    /** Told of the magnifier's size. */
    public final Callback onSizeChanged;
    public final byte kind;

    public MagnifierElement(Action sourceCenter, Callback onSizeChanged, byte kind) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
