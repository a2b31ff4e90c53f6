// Stand-in for Compose foundation's draggable state as a slider's drag callback reads it: the slider delegate that takes the deltas.
package unnamed;

public final class DragState {
    public final SliderDelegate delegate;

    public DragState(SliderDelegate delegate) {
        this.delegate = delegate;
    }
}
