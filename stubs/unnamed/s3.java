// Stand-in name: a DisposableEffect's result under its obfuscated name: on dispose, drops the listener the effect set on its tracker.
package unnamed;

public final class s3 implements DisposableEffectResult {
    public final byte kind;
    public final Wrapper tracker;

    public s3(Wrapper tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        tracker.value = null;
    }
}
