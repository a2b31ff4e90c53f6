// Stand-in for a function reference the code makes (kotlin's FunctionReferenceImpl) to a key event handler's process.
package unnamed;

import android.view.KeyEvent;

public final class FunctionRef implements WrapperCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Name, signature, owner and flags are ignored here: it always calls process on the receiver.
     */
    @Override
    public Object invoke(Object event) {
        return ((KeyEventHandler) receiver).process((KeyEvent) event);
    }
}
