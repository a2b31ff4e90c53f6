// Stand-in for the library holder of a shared callback and its kind (DefaultsHolder).
package unnamed;

public final class CallbackHolder {
    public final SharedLambdas callback;
    public final byte kind;

    public CallbackHolder(SharedLambdas callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
