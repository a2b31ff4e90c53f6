// Stand-in for what a compose view runs at the end of a frame, bound to the composition's parent context; the stand-in has no frames, so it only keeps the parent.
package unnamed;

public final class FrameEndScheduler {
    public final CompositionParent parent;

    public FrameEndScheduler(CompositionParent parent) {
        this.parent = parent;
    }
}
