// Stand-in for the remembered delta callback of a direction-aware scroll modifier.
package unnamed;

public final class CapturedLambda implements Callback {
    public final DirectionState state;
    public final byte kind;

    public CapturedLambda(DirectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The delta is consumed whole. */
    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
