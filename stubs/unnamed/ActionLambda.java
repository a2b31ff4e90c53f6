// Stand-in for a Kotlin lambda class: () -> callback(group), the click on one routine group.
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Action {
    public final Callback callback;
    public final Object group;
    public final byte kind;

    public ActionLambda(Callback callback, Object group, byte kind) {
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(group);
        return Unit.INSTANCE;
    }
}
