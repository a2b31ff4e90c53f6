// Stand-in for a DisposableEffect's result: on dispose, drops the listener the effect set on its tracker.
package unnamed;

public final class ListenerDisposer implements DisposableEffectResult {
    public final byte kind;
    public final Wrapper tracker;

    public ListenerDisposer(Wrapper tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        tracker.value = null;
    }
}
