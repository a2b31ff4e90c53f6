package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block a profile row's effect launches in its scope when the identity it shows changes
 * (SwitchTask's default kind, kind 5 here). The block's own body is not in the code: it keeps the
 * new identity and completes.
 */
public final class IdentityTask implements Function2<Object, Object, Object> {
    public final ProfileIdentity identity;
    public final byte kind;

    public IdentityTask(ProfileIdentity identity, byte kind) {
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
