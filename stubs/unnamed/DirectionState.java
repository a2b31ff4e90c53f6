// Stand-in for Jetpack Compose's draggable state as a direction-aware scroll modifier reads it: the orientation state and the progress.
package unnamed;

public final class DirectionState {
    public final StateValue layoutState;
    public final Progress progress;

    public DirectionState(StateValue layoutState, Progress progress) {
        this.layoutState = layoutState;
        this.progress = progress;
    }

    public interface Progress {
        float getFloatValue();
    }
}
