// Stand-in for a DisposableEffect result with nothing to undo when it leaves.
package unnamed;

public final class NoopResult implements DisposableEffectResult {
    public final byte kind;

    public NoopResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
