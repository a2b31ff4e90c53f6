// Stand-in for a Kotlin lambda class: a job's completion handler that runs an action (kind 2), whatever the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnCompletion implements Function1<Throwable, Unit> {
    public final Action action;
    public final byte kind;

    public OnCompletion(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
