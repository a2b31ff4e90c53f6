// Stand-in for the result of awaiting a frame: the frame time.
package unnamed;

public final class FrameResult {
    public final long frameTimeNanos;

    public FrameResult(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
