// Stand-in for the DisposableEffect results that R8 merged into one class (the text toolbar's, and the routine registration's in ActionDispatcher2); what each kind undoes is not in the code we have, so dispose does nothing.
package unnamed;

public final class ActionResult implements DisposableEffectResult {
    public final Object owner;
    public final byte kind;

    public ActionResult(byte kind) {
        this(null, kind);
    }

    public ActionResult(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
