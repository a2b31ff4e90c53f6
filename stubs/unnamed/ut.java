// Stand-in for Compose animation's ContentTransform under its obfuscated name: how the target content enters, the initial content exits, the target's z-index and the size transform.
package unnamed;

public final class ut {
    public final ColorStop targetContentEnter;
    public final w60 initialContentExit;
    public final float targetContentZIndex;
    public final ks1 sizeTransform;

    public ut(ColorStop targetContentEnter, w60 initialContentExit, float targetContentZIndex, ks1 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
