// Stand-in for a modifier block over a content scope (kind 5); nothing is laid out, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class ScopeWrapper implements Element {
    public final ContentScope scope;
    public final byte kind;

    public ScopeWrapper(ContentScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
