// Stand-in for Compose foundation's BoxScope as content wrappers receive it (and hand on to ComposeLambda2's accent kind as its FocusInfo slot).
package unnamed;

public interface FrameScope extends FocusInfo {
}
