// Stand-in for Kotlin's PropertyReference0Impl: a bound reference to a property getter, here State::value read on each call.
package unnamed;

public final class PropertyReference implements ItemProviderRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State) receiver).getValue();
    }
}
