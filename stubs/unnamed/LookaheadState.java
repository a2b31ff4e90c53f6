// Stand-in for Compose UI's LookaheadDelegate as a coordinator returns it.
package unnamed;

public interface LookaheadState {
    int alignmentPosition(AlignmentMarker alignmentLine);
}
