// Stand-in for Compose animation's ContentTransform under its obfuscated name: how the target content enters, the initial content exits, the target's z-index and the size transform.
package unnamed;

public final class ut {
    public final ColorStop targetContentEnter;
    public final ExitTransitionSpec initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransformSpec sizeTransform;

    public ut(ColorStop targetContentEnter, ExitTransitionSpec initialContentExit, float targetContentZIndex, SizeTransformSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
