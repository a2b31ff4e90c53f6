// Stand-in for a compiler-merged Compose lambda under its obfuscated name. Kind 4: the DisposableEffect of a content holder (RememberedContentHolder), which marks the holder disposed when it leaves.
package unnamed;

public final class n implements hc0 {
    public final Object holder;
    public final byte kind;

    public n(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        RememberedContentHolder target = (RememberedContentHolder) holder;
        target.disposed = false;
        return (DisposableEffectResult) () -> target.disposed = true;
    }
}
