// Stand-in for a Compose semantics block under its obfuscated name (kind 11: role = Button, which the stand-in keeps no node for).
package unnamed;


import kotlin.Unit;

public final class c00 implements hc0 {
    public final byte kind;

    public c00(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
