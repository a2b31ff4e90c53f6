package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;

public abstract class BinaryNode extends SuspendLambda implements Describable {

    @Override
    public final int getViewType() {
        // Every subclass reports view type 2. The method is final, so subclasses cannot override
        // it.
        return 2;
    }

    @Override
    public final String toString() {
        // With no completion, the lambda is rendered as its function type. Otherwise the continuation's text is used.
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }

    public BinaryNode(Continuation completion) {
        super(2, completion);
    }
}
