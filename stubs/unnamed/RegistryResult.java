// Stand-in for the DisposableEffect results of a result registration (kind 0: the owner's launcher is unregistered and goes) and of an attached view (kind 3: the view leaves its container).
package unnamed;

public final class RegistryResult implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public RegistryResult(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            SavedOwner owner = (SavedOwner) target;
            if (owner.launcher != null) {
                owner.unregister();
                owner.launcher = null;
            }
        } else {
            ViewHolder view = (ViewHolder) target;
            view.container.removeView(view);
        }
    }
}
